package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.DocumentoDocument;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSolareTermico;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The nested classes follow the element nesting documento, datiCalcolo, impianti, impianto,
 * ausiliariElettrici, valoriAnnuali. Each class reads and writes only its own element's children
 * through get_store().
 */
public class DocumentoDocumentImpl extends XmlComplexContentImpl implements DocumentoDocument
{

    /**
     * An XML documento element.
     *
     * This is a complex type.
     */
    public static class DocumentoImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento
    {

        /**
         * An XML datiCalcolo element.
         *
         * This is a complex type.
         */
        public static class DatiCalcoloImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo
        {

            /**
             * An XML impianti element.
             *
             * This is a complex type.
             */
            public static class ImpiantiImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Impianti
            {

                /**
                 * An XML impianto element.
                 *
                 * This is a complex type.
                 */
                public static class ImpiantoImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto
                {

                    /**
                     * Lookups match on namespace and local name exactly. Changing either string
                     * makes the accessors miss elements that are already in the document and write
                     * new ones under the wrong name.
                     */
                    private static final QName SOLARETERMICO$10 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "solareTermico");
                    private static final QName DISTRIBUZIONE$12 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "distribuzione");
                    private static final QName AUSILIARIELETTRICI$14 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ausiliariElettrici");

                    /**
                     * True when at least one solareTermico child exists, including the case where
                     * addNewSolareTermico has left several.
                     */
                    public boolean isSetSolareTermico()
                    {
                        // Every accessor locks the same monitor() before touching the store, so
                        // reads and writes on the same document do not interleave. A new accessor
                        // must follow the same pattern.
                        synchronized (monitor())
                        {
                            // Runs before any store access. XMLBeans rejects use of an object that
                            // has been detached from its document, for example after its element
                            // was removed, instead of letting it act on a stale store.
                            check_orphaned();
                            return get_store().count_elements(SOLARETERMICO$10) != 0;
                        }
                    }

                    /**
                     * Creates the element if it is absent, otherwise replaces the content of the
                     * first one.
                     */
                    public void setSolareTermico(TypeSolareTermico solareTermico)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeSolareTermico target = null;
                            // Looks up the first existing element before adding, so repeated calls
                            // overwrite one element instead of appending. Calling with A and then
                            // B leaves a single solareTermico holding B's content.
                            target = (TypeSolareTermico) get_store().find_element_user(SOLARETERMICO$10, 0);
                            if (target == null)
                            {
                                target = (TypeSolareTermico) get_store().add_element_user(SOLARETERMICO$10);
                            }
                            // The element found or added above is what stays in this document; the
                            // argument only supplies the content written into it.
                            target.set(solareTermico);
                        }
                    }

                    /**
                     * Returns the new empty element so the caller can fill it in place.
                     */
                    public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSolareTermico addNewSolareTermico()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TypeSolareTermico target = null;
                            // Appends unconditionally, even when a solareTermico element already
                            // exists. Calling this twice leaves two elements; isSetSolareTermico
                            // still reports true, and the getters and setters here only ever reach
                            // the first one (index 0).
                            target = (TypeSolareTermico) get_store().add_element_user(SOLARETERMICO$10);
                            return target;
                        }
                    }

                    /**
                     * Clears the optional solareTermico child.
                     */
                    public void unsetSolareTermico()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first solareTermico element. If addNewSolareTermico
                            // was called more than once, the later elements remain and
                            // isSetSolareTermico stays true.
                            get_store().remove_element(SOLARETERMICO$10, 0);
                        }
                    }

                    /**
                     * Returns the first distribuzione child, or null when there is none. Callers
                     * must handle null before reading its values.
                     */
                    public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione getDistribuzione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione target = null;
                            // The null branch below and the final return give the same result;
                            // either way the caller receives the found node or null.
                            target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione) get_store().find_element_user(DISTRIBUZIONE$12, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Presence test only; it does not look at the content of the element.
                     */
                    public boolean isSetDistribuzione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(DISTRIBUZIONE$12) != 0;
                        }
                    }

                    /**
                     * Same find-or-add rule as setSolareTermico: a second call replaces the
                     * content of the first distribuzione element and never adds another.
                     */
                    public void setDistribuzione(DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione distribuzione)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione target = null;
                            target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione) get_store().find_element_user(DISTRIBUZIONE$12, 0);
                            if (target == null)
                            {
                                target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione) get_store().add_element_user(DISTRIBUZIONE$12);
                            }
                            target.set(distribuzione);
                        }
                    }

                    /**
                     * Always appends another distribuzione element. Use setDistribuzione or
                     * getDistribuzione when exactly one is wanted.
                     */
                    public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione addNewDistribuzione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione target = null;
                            target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.Distribuzione) get_store().add_element_user(DISTRIBUZIONE$12);
                            return target;
                        }
                    }

                    /**
                     * Removes the first distribuzione element only.
                     */
                    public void unsetDistribuzione()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(DISTRIBUZIONE$12, 0);
                        }
                    }

                    /**
                     * Returns the first ausiliariElettrici child, or null when there is none.
                     */
                    public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici getAusiliariElettrici()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici target = null;
                            target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici) get_store().find_element_user(AUSILIARIELETTRICI$14, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True for one or more ausiliariElettrici children.
                     */
                    public boolean isSetAusiliariElettrici()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(AUSILIARIELETTRICI$14) != 0;
                        }
                    }

                    /**
                     * Find-or-add followed by a write of the argument's content, as in
                     * setDistribuzione.
                     */
                    public void setAusiliariElettrici(DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici ausiliariElettrici)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici target = null;
                            target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici) get_store().find_element_user(AUSILIARIELETTRICI$14, 0);
                            if (target == null)
                            {
                                target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici) get_store().add_element_user(AUSILIARIELETTRICI$14);
                            }
                            target.set(ausiliariElettrici);
                        }
                    }

                    /**
                     * Appends a further ausiliariElettrici element, even when one already exists.
                     */
                    public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici addNewAusiliariElettrici()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici target = null;
                            target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici) get_store().add_element_user(AUSILIARIELETTRICI$14);
                            return target;
                        }
                    }

                    /**
                     * Removes the first ausiliariElettrici element only.
                     */
                    public void unsetAusiliariElettrici()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(AUSILIARIELETTRICI$14, 0);
                        }
                    }

                    /**
                     * An XML ausiliariElettrici element.
                     *
                     * This is a complex type.
                     */
                    public static class AusiliariElettriciImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici
                    {
                        /**
                         * Fixed serialization id for this class.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * The schema type passed here decides which element this instance stands
                         * for. Instances are created by the XMLBeans type system with that type,
                         * not by callers.
                         */
                        public AusiliariElettriciImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Both names are resolved inside the ausiliariElettrici element only.
                         */
                        private static final QName VALORIMENSILI$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriMensili");
                        private static final QName VALORIANNUALI$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriAnnuali");

                        /**
                         * Returns null when no valoriMensili child exists.
                         */
                        public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili getValoriMensili()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili target = null;
                                target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili) get_store().find_element_user(VALORIMENSILI$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Repeated calls overwrite the first valoriMensili element instead of
                         * appending.
                         */
                        public void setValoriMensili(DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili valoriMensili)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili target = null;
                                target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili) get_store().find_element_user(VALORIMENSILI$0, 0);
                                if (target == null)
                                {
                                    target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili) get_store().add_element_user(VALORIMENSILI$0);
                                }
                                target.set(valoriMensili);
                            }
                        }

                        /**
                         * Appends even when valoriMensili is already present; the getter then
                         * still returns the first one.
                         */
                        public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili addNewValoriMensili()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili target = null;
                                target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriMensili) get_store().add_element_user(VALORIMENSILI$0);
                                return target;
                            }
                        }

                        /**
                         * Returns null when no valoriAnnuali child exists.
                         */
                        public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriAnnuali getValoriAnnuali()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriAnnuali target = null;
                                target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriAnnuali) get_store().find_element_user(VALORIANNUALI$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Repeated calls overwrite the first valoriAnnuali element instead of
                         * appending.
                         */
                        public void setValoriAnnuali(DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriAnnuali valoriAnnuali)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriAnnuali target = null;
                                target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriAnnuali) get_store().find_element_user(VALORIANNUALI$2, 0);
                                if (target == null)
                                {
                                    target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriAnnuali) get_store().add_element_user(VALORIANNUALI$2);
                                }
                                target.set(valoriAnnuali);
                            }
                        }

                        /**
                         * Appends another valoriAnnuali element each time it is called.
                         */
                        public DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriAnnuali addNewValoriAnnuali()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriAnnuali target = null;
                                target = (DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriAnnuali) get_store().add_element_user(VALORIANNUALI$2);
                                return target;
                            }
                        }

                        /**
                         * An XML valoriAnnuali element.
                         *
                         * This is a complex type.
                         */
                        public static class ValoriAnnualiImpl extends XmlComplexContentImpl implements DocumentoDocument.Documento.DatiCalcolo.Impianti.Impianto.AusiliariElettrici.ValoriAnnuali
                        {
                            /**
                             * Fixed serialization id for this class.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Built by the XMLBeans type system with the valoriAnnuali schema
                             * type.
                             */
                            public ValoriAnnualiImpl(SchemaType sType)
                            {
                                super(sType);
                            }

                            /**
                             * The four values below are decimal children of valoriAnnuali. Each
                             * one has a BigDecimal getter and setter, plus xget and xset variants
                             * that work on XmlDecimal nodes.
                             */
                            private static final QName GENERAZIONE$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "generazione");
                            private static final QName UTA$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "uta");
                            /**
                             * Shares the local name "distribuzione" with DISTRIBUZIONE$12 in
                             * ImpiantoImpl. Each is looked up only in its own parent's store, so
                             * here it is a decimal and there a complex element, with no clash.
                             */
                            private static final QName DISTRIBUZIONE$4 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "distribuzione");
                            private static final QName EMISSIONE$6 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "emissione");

                            /**
                             * Reads only the first generazione element.
                             */
                            public BigDecimal getGenerazione()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(GENERAZIONE$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // A missing element returns null rather than zero, so callers
                                    // can tell "not given" from a value of 0.
                                    return target.getBigDecimalValue();
                                }
                            }

                            /**
                             * Returns the typed XmlDecimal node itself, or null when the element
                             * is absent. Unlike getGenerazione, this gives the caller the node
                             * rather than a converted number.
                             */
                            public XmlDecimal xgetGenerazione()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal) get_store().find_element_user(GENERAZIONE$0, 0);
                                    return target;
                                }
                            }

                            /**
                             * Writes into the first generazione element, creating it if it is
                             * absent.
                             */
                            public void setGenerazione(BigDecimal generazione)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find first, add only when absent. After setGenerazione(new
                                    // BigDecimal("12.5")) and then setGenerazione(new
                                    // BigDecimal("3")), exactly one generazione element exists and
                                    // it holds 3.
                                    target = (SimpleValue) get_store().find_element_user(GENERAZIONE$0, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue) get_store().add_element_user(GENERAZIONE$0);
                                    }
                                    target.setBigDecimalValue(generazione);
                                }
                            }

                            /**
                             * Same find-or-add rule as setGenerazione, but takes the value from an
                             * XmlDecimal node instead of a BigDecimal.
                             */
                            public void xsetGenerazione(XmlDecimal generazione)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal) get_store().find_element_user(GENERAZIONE$0, 0);
                                    if (target == null)
                                    {
                                        target = (XmlDecimal) get_store().add_element_user(GENERAZIONE$0);
                                    }
                                    target.set(generazione);
                                }
                            }

                            /**
                             * Returns null when uta is absent, not zero.
                             */
                            public BigDecimal getUta()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(UTA$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }

                            /**
                             * Returns the uta node, or null when it is absent.
                             */
                            public XmlDecimal xgetUta()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal) get_store().find_element_user(UTA$2, 0);
                                    return target;
                                }
                            }

                            /**
                             * Find-or-add: a repeated call overwrites the single uta element.
                             */
                            public void setUta(BigDecimal uta)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(UTA$2, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue) get_store().add_element_user(UTA$2);
                                    }
                                    target.setBigDecimalValue(uta);
                                }
                            }

                            /**
                             * Takes the value from an XmlDecimal node; uses the same find-or-add
                             * rule as setUta.
                             */
                            public void xsetUta(XmlDecimal uta)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal) get_store().find_element_user(UTA$2, 0);
                                    if (target == null)
                                    {
                                        target = (XmlDecimal) get_store().add_element_user(UTA$2);
                                    }
                                    target.set(uta);
                                }
                            }

                            /**
                             * Returns null when distribuzione is absent, not zero.
                             */
                            public BigDecimal getDistribuzione()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(DISTRIBUZIONE$4, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }

                            /**
                             * Returns the distribuzione node, or null when it is absent.
                             */
                            public XmlDecimal xgetDistribuzione()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal) get_store().find_element_user(DISTRIBUZIONE$4, 0);
                                    return target;
                                }
                            }

                            /**
                             * Find-or-add: a repeated call overwrites the single distribuzione
                             * element.
                             */
                            public void setDistribuzione(BigDecimal distribuzione)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(DISTRIBUZIONE$4, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue) get_store().add_element_user(DISTRIBUZIONE$4);
                                    }
                                    target.setBigDecimalValue(distribuzione);
                                }
                            }

                            /**
                             * Takes the value from an XmlDecimal node; uses the same find-or-add
                             * rule as setDistribuzione.
                             */
                            public void xsetDistribuzione(XmlDecimal distribuzione)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal) get_store().find_element_user(DISTRIBUZIONE$4, 0);
                                    if (target == null)
                                    {
                                        target = (XmlDecimal) get_store().add_element_user(DISTRIBUZIONE$4);
                                    }
                                    target.set(distribuzione);
                                }
                            }

                            /**
                             * Returns null when emissione is absent, not zero.
                             */
                            public BigDecimal getEmissione()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(EMISSIONE$6, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }

                            /**
                             * Returns the emissione node, or null when it is absent.
                             */
                            public XmlDecimal xgetEmissione()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal) get_store().find_element_user(EMISSIONE$6, 0);
                                    return target;
                                }
                            }

                            /**
                             * Find-or-add: a repeated call overwrites the single emissione
                             * element.
                             */
                            public void setEmissione(BigDecimal emissione)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(EMISSIONE$6, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue) get_store().add_element_user(EMISSIONE$6);
                                    }
                                    target.setBigDecimalValue(emissione);
                                }
                            }

                            /**
                             * Takes the value from an XmlDecimal node; uses the same find-or-add
                             * rule as setEmissione.
                             */
                            public void xsetEmissione(XmlDecimal emissione)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDecimal target = null;
                                    target = (XmlDecimal) get_store().find_element_user(EMISSIONE$6, 0);
                                    if (target == null)
                                    {
                                        target = (XmlDecimal) get_store().add_element_user(EMISSIONE$6);
                                    }
                                    target.set(emissione);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
