package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeEfficienzaEsteso;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasmittanza;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasmittanzaZero;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each nested Impl class mirrors one level of the element nesting, from documento through
 * datiCalcolo and fabbricato to its children. The accessors shown keep no instance fields: every
 * value is read from and written to the shared XMLBeans store, so the XML tree is the only state.
 */
public class DocumentoDocumentImpl extends XmlComplexContentImpl implements DocumentoDocument {

    /**
     * An XML documento element.
     *
     * This is a complex type.
     */
    public static class DocumentoImpl extends XmlComplexContentImpl implements Documento {

        /**
         * An XML datiCalcolo element.
         *
         * This is a complex type.
         */
        public static class DatiCalcoloImpl extends XmlComplexContentImpl implements DatiCalcolo {

            /**
             * An XML fabbricato element.
             *
             * This is a complex type.
             */
            public static class FabbricatoImpl extends XmlComplexContentImpl implements Fabbricato {

                /**
                 * An XML altriDatiSintetici element.
                 *
                 * This is a complex type.
                 */
                public static class AltriDatiSinteticiImpl extends XmlComplexContentImpl implements AltriDatiSintetici {
                    /**
                     * An explicit serialVersionUID keeps the serialized form from depending on a
                     * computed identifier. That identifier would change whenever the class members
                     * change.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * The store calls this constructor with the schema type for
                     * altriDatiSintetici. All of the store's typing rules come from that
                     * SchemaType.
                     */
                    public AltriDatiSinteticiImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Elements are matched on both the namespace URI and the local name. Changing
                     * either string stops every accessor for that element from finding it in
                     * existing documents.
                     */
                    private static final QName SUPERFICIEOPACATOTALE$0 = new QName(
                            "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "superficieOpacaTotale");
                    private static final QName SUPERFICIEVETRATATOTALE$2 = new QName(
                            "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "superficieVetrataTotale");
                    private static final QName SUPERFICIEOPACATRASMITTANZAMEDIA$4 = new QName(
                            "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                            "superficieOpacaTrasmittanzaMedia");
                    private static final QName SUPERFICIEVETRATATRASMITTANZAMEDIA$6 = new QName(
                            "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                            "superficieVetrataTrasmittanzaMedia");
                    private static final QName PORTATAVENTILAZIONEEFFETTIVATOTALE$8 = new QName(
                            "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data",
                            "portataVentilazioneEffettivaTotale");
                    private static final QName TIPOLOGIAVENTILAZIONE$10 = new QName(
                            "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tipologiaVentilazione");
                    private static final QName EFFICIENZARECUPEROMEDIA$12 = new QName(
                            "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "efficienzaRecuperoMedia");

                    /**
                     * Gets the "superficieOpacaTotale" element
                     */
                    public java.math.BigDecimal getSuperficieOpacaTotale() {
                        // Every accessor holds the store's monitor for its whole body, so
                        // concurrent readers and writers of the same tree are serialized. Any
                        // accessor added here needs the same lock around all store calls.
                        synchronized (monitor()) {
                            // This check must come before any store call. It rejects use of an
                            // object that has been detached from its document, instead of letting
                            // a read or write act on stale state.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Index 0 selects the first matching child. A null result means the
                            // element is absent, and the getter turns that into a null return
                            // rather than an exception.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIEOPACATOTALE$0, 0);
                            if (target == null) {
                                return null;
                            }
                            // The stored text is parsed as a decimal only here, at read time. A
                            // BigDecimal keeps the exact scale written in the document, e.g.
                            // "12.50" stays 12.50 and does not become a double.
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "superficieOpacaTotale" element
                     */
                    public TypeSuperficieVolume xgetSuperficieOpacaTotale() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeSuperficieVolume target = null;
                            // The cast depends on the store building this child with the schema
                            // type declared for superficieOpacaTotale. The result is null when the
                            // element is absent; no element is created.
                            target = (TypeSuperficieVolume)get_store().find_element_user(SUPERFICIEOPACATOTALE$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "superficieOpacaTotale" element
                     */
                    public void setSuperficieOpacaTotale(java.math.BigDecimal superficieOpacaTotale) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add keeps this setter from creating duplicates. Repeated
                            // calls overwrite the first occurrence in place, and an element is
                            // appended only when none exists yet.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIEOPACATOTALE$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIEOPACATOTALE$0);
                            }
                            target.setBigDecimalValue(superficieOpacaTotale);
                        }
                    }

                    /**
                     * Sets (as xml) the "superficieOpacaTotale" element
                     */
                    public void xsetSuperficieOpacaTotale(TypeSuperficieVolume superficieOpacaTotale) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeSuperficieVolume target = null;
                            target = (TypeSuperficieVolume)get_store().find_element_user(SUPERFICIEOPACATOTALE$0, 0);
                            if (target == null) {
                                target = (TypeSuperficieVolume)get_store().add_element_user(SUPERFICIEOPACATOTALE$0);
                            }
                            // Writes into the existing element when there is one, so the element
                            // keeps its position among its siblings. Only a missing element is
                            // appended, after the children already present.
                            target.set(superficieOpacaTotale);
                        }
                    }

                    /**
                     * Gets the "superficieVetrataTotale" element
                     */
                    public java.math.BigDecimal getSuperficieVetrataTotale() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIEVETRATATOTALE$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "superficieVetrataTotale" element
                     */
                    public TypeSuperficieVolume xgetSuperficieVetrataTotale() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeSuperficieVolume target = null;
                            target = (TypeSuperficieVolume)get_store().find_element_user(SUPERFICIEVETRATATOTALE$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "superficieVetrataTotale" element
                     */
                    public void setSuperficieVetrataTotale(java.math.BigDecimal superficieVetrataTotale) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIEVETRATATOTALE$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIEVETRATATOTALE$2);
                            }
                            target.setBigDecimalValue(superficieVetrataTotale);
                        }
                    }

                    /**
                     * Sets (as xml) the "superficieVetrataTotale" element
                     */
                    public void xsetSuperficieVetrataTotale(TypeSuperficieVolume superficieVetrataTotale) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeSuperficieVolume target = null;
                            target = (TypeSuperficieVolume)get_store().find_element_user(SUPERFICIEVETRATATOTALE$2, 0);
                            if (target == null) {
                                target = (TypeSuperficieVolume)get_store().add_element_user(SUPERFICIEVETRATATOTALE$2);
                            }
                            target.set(superficieVetrataTotale);
                        }
                    }

                    /**
                     * Gets the "superficieOpacaTrasmittanzaMedia" element
                     */
                    public java.math.BigDecimal getSuperficieOpacaTrasmittanzaMedia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIEOPACATRASMITTANZAMEDIA$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "superficieOpacaTrasmittanzaMedia" element
                     */
                    public TypeTrasmittanza xgetSuperficieOpacaTrasmittanzaMedia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeTrasmittanza target = null;
                            target = (TypeTrasmittanza)get_store().find_element_user(SUPERFICIEOPACATRASMITTANZAMEDIA$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "superficieOpacaTrasmittanzaMedia" element
                     */
                    public void setSuperficieOpacaTrasmittanzaMedia(java.math.BigDecimal superficieOpacaTrasmittanzaMedia) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIEOPACATRASMITTANZAMEDIA$4, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIEOPACATRASMITTANZAMEDIA$4);
                            }
                            target.setBigDecimalValue(superficieOpacaTrasmittanzaMedia);
                        }
                    }

                    /**
                     * Sets (as xml) the "superficieOpacaTrasmittanzaMedia" element
                     */
                    public void xsetSuperficieOpacaTrasmittanzaMedia(TypeTrasmittanza superficieOpacaTrasmittanzaMedia) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeTrasmittanza target = null;
                            target = (TypeTrasmittanza)get_store().find_element_user(SUPERFICIEOPACATRASMITTANZAMEDIA$4, 0);
                            if (target == null) {
                                target = (TypeTrasmittanza)get_store().add_element_user(SUPERFICIEOPACATRASMITTANZAMEDIA$4);
                            }
                            target.set(superficieOpacaTrasmittanzaMedia);
                        }
                    }

                    /**
                     * Gets the "superficieVetrataTrasmittanzaMedia" element
                     */
                    public java.math.BigDecimal getSuperficieVetrataTrasmittanzaMedia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIEVETRATATRASMITTANZAMEDIA$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "superficieVetrataTrasmittanzaMedia" element
                     */
                    public TypeTrasmittanzaZero xgetSuperficieVetrataTrasmittanzaMedia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeTrasmittanzaZero target = null;
                            // The vitreous average uses TypeTrasmittanzaZero, while the opaque
                            // average uses TypeTrasmittanza. The typed getter and setter for each
                            // element accept only that element's own type.
                            target = (TypeTrasmittanzaZero)get_store().find_element_user(SUPERFICIEVETRATATRASMITTANZAMEDIA$6, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "superficieVetrataTrasmittanzaMedia" element
                     */
                    public void setSuperficieVetrataTrasmittanzaMedia(java.math.BigDecimal superficieVetrataTrasmittanzaMedia) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIEVETRATATRASMITTANZAMEDIA$6, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIEVETRATATRASMITTANZAMEDIA$6);
                            }
                            target.setBigDecimalValue(superficieVetrataTrasmittanzaMedia);
                        }
                    }

                    /**
                     * Sets (as xml) the "superficieVetrataTrasmittanzaMedia" element
                     */
                    public void xsetSuperficieVetrataTrasmittanzaMedia(TypeTrasmittanzaZero superficieVetrataTrasmittanzaMedia) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeTrasmittanzaZero target = null;
                            target = (TypeTrasmittanzaZero)get_store().find_element_user(SUPERFICIEVETRATATRASMITTANZAMEDIA$6, 0);
                            if (target == null) {
                                target = (TypeTrasmittanzaZero)get_store().add_element_user(SUPERFICIEVETRATATRASMITTANZAMEDIA$6);
                            }
                            target.set(superficieVetrataTrasmittanzaMedia);
                        }
                    }

                    /**
                     * Gets the "portataVentilazioneEffettivaTotale" element
                     */
                    public java.math.BigDecimal getPortataVentilazioneEffettivaTotale() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTATAVENTILAZIONEEFFETTIVATOTALE$8, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "portataVentilazioneEffettivaTotale" element
                     */
                    public org.apache.xmlbeans.XmlDecimal xgetPortataVentilazioneEffettivaTotale() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDecimal target = null;
                            // This element carries plain schema decimal content with no dedicated
                            // type. Its typed accessors therefore use XmlDecimal directly.
                            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PORTATAVENTILAZIONEEFFETTIVATOTALE$8, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "portataVentilazioneEffettivaTotale" element
                     */
                    public void setPortataVentilazioneEffettivaTotale(java.math.BigDecimal portataVentilazioneEffettivaTotale) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTATAVENTILAZIONEEFFETTIVATOTALE$8, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTATAVENTILAZIONEEFFETTIVATOTALE$8);
                            }
                            // Same find-or-add pattern as the other setters. Only the first
                            // portataVentilazioneEffettivaTotale element is ever read or written.
                            target.setBigDecimalValue(portataVentilazioneEffettivaTotale);
                        }
                    }

                    /**
                     * Sets (as xml) the "portataVentilazioneEffettivaTotale" element
                     */
                    public void xsetPortataVentilazioneEffettivaTotale(org.apache.xmlbeans.XmlDecimal portataVentilazioneEffettivaTotale) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDecimal target = null;
                            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PORTATAVENTILAZIONEEFFETTIVATOTALE$8, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PORTATAVENTILAZIONEEFFETTIVATOTALE$8);
                            }
                            target.set(portataVentilazioneEffettivaTotale);
                        }
                    }

                    /**
                     * Gets the "tipologiaVentilazione" element
                     */
                    public short getTipologiaVentilazione() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAVENTILAZIONE$10, 0);
                            if (target == null) {
                                // An absent element reads as 0 here, the same as an element that
                                // holds 0. Callers that must tell the two apart should use
                                // xgetTipologiaVentilazione, which returns null when the element
                                // is absent.
                                return (short)0;
                            }
                            // The XML type is unsignedByte, which spans 0 to 255. That is beyond
                            // Java's signed byte range of -128 to 127, so the plain accessors
                            // carry the value as a short.
                            return target.getShortValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "tipologiaVentilazione" element
                     */
                    public org.apache.xmlbeans.XmlUnsignedByte xgetTipologiaVentilazione() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlUnsignedByte target = null;
                            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(TIPOLOGIAVENTILAZIONE$10, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "tipologiaVentilazione" element
                     */
                    public void setTipologiaVentilazione(short tipologiaVentilazione) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAVENTILAZIONE$10, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIAVENTILAZIONE$10);
                            }
                            target.setShortValue(tipologiaVentilazione);
                        }
                    }

                    /**
                     * Sets (as xml) the "tipologiaVentilazione" element
                     */
                    public void xsetTipologiaVentilazione(org.apache.xmlbeans.XmlUnsignedByte tipologiaVentilazione) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlUnsignedByte target = null;
                            target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().find_element_user(TIPOLOGIAVENTILAZIONE$10, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlUnsignedByte)get_store().add_element_user(TIPOLOGIAVENTILAZIONE$10);
                            }
                            // Replaces the value of the existing tipologiaVentilazione element, or
                            // of the one just appended. Every later read then sees this value
                            // through both getShortValue and xget.
                            target.set(tipologiaVentilazione);
                        }
                    }

                    /**
                     * Gets the "efficienzaRecuperoMedia" element
                     */
                    public java.math.BigDecimal getEfficienzaRecuperoMedia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFICIENZARECUPEROMEDIA$12, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "efficienzaRecuperoMedia" element
                     */
                    public TypeEfficienzaEsteso xgetEfficienzaRecuperoMedia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeEfficienzaEsteso target = null;
                            target = (TypeEfficienzaEsteso)get_store().find_element_user(EFFICIENZARECUPEROMEDIA$12, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "efficienzaRecuperoMedia" element
                     */
                    public boolean isSetEfficienzaRecuperoMedia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // count_elements counts every occurrence, so any count above zero
                            // reads as set. This is the only presence test in this class, because
                            // efficienzaRecuperoMedia is the one element here that can be unset.
                            return get_store().count_elements(EFFICIENZARECUPEROMEDIA$12) != 0;
                        }
                    }

                    /**
                     * Sets the "efficienzaRecuperoMedia" element
                     */
                    public void setEfficienzaRecuperoMedia(java.math.BigDecimal efficienzaRecuperoMedia) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFICIENZARECUPEROMEDIA$12, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFICIENZARECUPEROMEDIA$12);
                            }
                            target.setBigDecimalValue(efficienzaRecuperoMedia);
                        }
                    }

                    /**
                     * Sets (as xml) the "efficienzaRecuperoMedia" element
                     */
                    public void xsetEfficienzaRecuperoMedia(TypeEfficienzaEsteso efficienzaRecuperoMedia) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeEfficienzaEsteso target = null;
                            target = (TypeEfficienzaEsteso)get_store().find_element_user(EFFICIENZARECUPEROMEDIA$12, 0);
                            if (target == null) {
                                target = (TypeEfficienzaEsteso)get_store().add_element_user(EFFICIENZARECUPEROMEDIA$12);
                            }
                            target.set(efficienzaRecuperoMedia);
                        }
                    }

                    /**
                     * Unsets the "efficienzaRecuperoMedia" element
                     */
                    public void unsetEfficienzaRecuperoMedia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first occurrence (index 0). If the document holds
                            // several efficienzaRecuperoMedia elements,
                            // isSetEfficienzaRecuperoMedia still reports true after this call.
                            get_store().remove_element(EFFICIENZARECUPEROMEDIA$12, 0);
                        }
                    }
                }

                /**
                 * An XML volumeLordoClimatizzato element.
                 *
                 * This is an atomic type.
                 */
                public static class VolumeLordoClimatizzatoImpl extends JavaDecimalHolderEx implements VolumeLordoClimatizzato {
                    private static final long serialVersionUID = 1L;

                    public VolumeLordoClimatizzatoImpl(SchemaType sType) {
                        // The public constructor passes false for the holder's flag. The protected
                        // constructor below lets subclasses pass their own value.
                        super(sType, false);
                    }

                    protected VolumeLordoClimatizzatoImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML superficieLordaDisperdente element.
                 *
                 * This is an atomic type.
                 */
                public static class SuperficieLordaDisperdenteImpl extends JavaDecimalHolderEx implements SuperficieLordaDisperdente {
                    private static final long serialVersionUID = 1L;

                    public SuperficieLordaDisperdenteImpl(SchemaType sType) {
                        // Atomic decimal holder: the element's whole content is one decimal value.
                        // Parsing and range rules come from the SchemaType passed in.
                        super(sType, false);
                    }

                    protected SuperficieLordaDisperdenteImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML volumeNetto element.
                 *
                 * This is an atomic type.
                 */
                public static class VolumeNettoImpl extends JavaDecimalHolderEx implements VolumeNetto {
                    private static final long serialVersionUID = 1L;

                    public VolumeNettoImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected VolumeNettoImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML superficieNetta element.
                 *
                 * This is an atomic type.
                 */
                public static class SuperficieNettaImpl extends JavaDecimalHolderEx implements SuperficieNetta {
                    private static final long serialVersionUID = 1L;

                    public SuperficieNettaImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected SuperficieNettaImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML subEdificio element.
                 *
                 * This is a complex type.
                 */
                public static class SubEdificioImpl extends XmlComplexContentImpl implements SubEdificio {
                    private static final long serialVersionUID = 1L;

                    public SubEdificioImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * These names locate the children of subEdificio inside the store. Like the
                     * constants above, they must match the schema's namespace and local names
                     * exactly.
                     */
                    private static final QName IDENTIFICATIVO$0 = new QName(
                            "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "identificativo");
                    private static final QName CLASSIFICAZIONEDPR412$2 = new QName(
                            "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "classificazioneDPR412");
                    private static final QName SUPERFICIENETTA$4 = new QName(
                            "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "superficieNetta");
                    private static final QName VOLUMENETTO$6 = new QName(
                            "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "volumeNetto");
                    private static final QName LISTALOCALI$8 = new QName(
                            "http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "listaLocali");

                    /**
                     * Gets the "identificativo" element
                     */
                    public TypeIdentificativo getIdentificativo() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeIdentificativo target = null;
                            target = (TypeIdentificativo)get_store().find_element_user(IDENTIFICATIVO$0, 0);
                            // A missing identificativo yields null. Callers must check for null
                            // before using the result; nothing is created on read.
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "identificativo" element
                     */
                    public void setIdentificativo(TypeIdentificativo identificativo) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeIdentificativo target = null;
                            // Find-or-add: the first identificativo is reused when present. So
                            // this setter never creates a second one, unlike addNewIdentificativo.
                            target = (TypeIdentificativo)get_store().find_element_user(IDENTIFICATIVO$0, 0);
                            if (target == null) {
                                target = (TypeIdentificativo)get_store().add_element_user(IDENTIFICATIVO$0);
                            }
                            target.set(identificativo);
                        }
                    }

                    /**
                     * Appends and returns a new empty "identificativo" element
                     */
                    public TypeIdentificativo addNewIdentificativo() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TypeIdentificativo target = null;
                            // Always appends, even when an identificativo element is already
                            // present. getIdentificativo and setIdentificativo work only on the
                            // first occurrence, so a second call leaves an element those accessors
                            // never reach.
                            target = (TypeIdentificativo)get_store().add_element_user(IDENTIFICATIVO$0);
                            return target;
                        }
                    }

                    /**
                     * Gets the "classificazioneDPR412" element
                     */
                    public short getClassificazioneDPR412() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSIFICAZIONEDPR412$2, 0);
                            if (target == null) {
                                // An absent element reads as 0, the same as an element that holds
                                // 0. xgetClassificazioneDPR412 returns null when absent and is the
                                // way to tell the two cases apart.
                                return (short)0;
                            }
                            return target.getShortValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "classificazioneDPR412" element
                     */
                    public ClassificazioneDPR412 xgetClassificazioneDPR412() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ClassificazioneDPR412 target = null;
                            target = (ClassificazioneDPR412)get_store().find_element_user(CLASSIFICAZIONEDPR412$2, 0);
                            return target;
                        }
                    }
                }
            }
        }
    }
}
