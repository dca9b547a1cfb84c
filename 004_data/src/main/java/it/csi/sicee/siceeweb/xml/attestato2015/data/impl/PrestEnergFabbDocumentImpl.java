/*
 * Binds the prestEnergFabb document and its content type to an XMLBeans store, with typed
 * accessors for the eleven child elements of PrestEnergFabbImpl. Every element accessor follows
 * the same path: lock the monitor, check the object is still attached, then find the first child
 * with the matching qualified name. String and decimal children each have two views: get and set
 * convert to and from Java values, while xget and xset work on the XmlString or XmlDecimal node
 * itself. The three ImageJPG children instead have get, set and addNew. Setters create a missing
 * child on demand, while getters return null rather than creating it.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data.impl;

import it.csi.sicee.siceeweb.xml.attestato2015.data.ImageJPG;
import it.csi.sicee.siceeweb.xml.attestato2015.data.PrestEnergFabbDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of PrestEnergFabbDocument.
 */
public class PrestEnergFabbDocumentImpl extends XmlComplexContentImpl implements PrestEnergFabbDocument
{
    private static final long serialVersionUID = 1L;

    public PrestEnergFabbDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name under which the three document-level accessors find or append the
     * prestEnergFabb root.
     */
    private static final QName PRESTENERGFABB$0 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "prestEnergFabb");

    /**
     * Returns the first prestEnergFabb element or null. It never creates one, so a new empty
     * document keeps answering null until setPrestEnergFabb or addNewPrestEnergFabb runs.
     */
    public PrestEnergFabbDocument.PrestEnergFabb getPrestEnergFabb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrestEnergFabbDocument.PrestEnergFabb target = null;
            target = (PrestEnergFabbDocument.PrestEnergFabb)get_store().find_element_user(PRESTENERGFABB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks for an existing root first and appends one only when none is found. It then sets the
     * argument's content into that stored element rather than inserting the argument itself.
     */
    public void setPrestEnergFabb(PrestEnergFabbDocument.PrestEnergFabb prestEnergFabb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrestEnergFabbDocument.PrestEnergFabb target = null;
            target = (PrestEnergFabbDocument.PrestEnergFabb)get_store().find_element_user(PRESTENERGFABB$0, 0);
            if (target == null)
            {
                target = (PrestEnergFabbDocument.PrestEnergFabb)get_store().add_element_user(PRESTENERGFABB$0);
            }
            target.set(prestEnergFabb);
        }
    }

    /**
     * Appends a fresh, empty root on every call with no lookup first. A second call leaves two
     * prestEnergFabb elements, and getPrestEnergFabb still returns the first.
     */
    public PrestEnergFabbDocument.PrestEnergFabb addNewPrestEnergFabb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrestEnergFabbDocument.PrestEnergFabb target = null;
            target = (PrestEnergFabbDocument.PrestEnergFabb)get_store().add_element_user(PRESTENERGFABB$0);
            return target;
        }
    }

    /**
     * Content type of prestEnergFabb. Each child accessor below locks the same monitor, so a get
     * and a set on one instance cannot interleave.
     */
    public static class PrestEnergFabbImpl extends XmlComplexContentImpl implements PrestEnergFabbDocument.PrestEnergFabb
    {
        private static final long serialVersionUID = 1L;

        public PrestEnergFabbImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the eleven children, all in the root's namespace. Each accessor group
         * below is keyed on exactly one of them, and a lookup for a name the store lacks simply
         * finds nothing.
         */
        private static final QName FLAGEDIFENERGZERO$0 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "flagEdifEnergZero");
        private static final QName CLASSEENERGETICA$2 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "classeEnergetica");
        private static final QName EPGLNREN$4 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "Epglnren");
        private static final QName EPGLNRENSTANDARD$6 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "EpglnrenStandard");
        private static final QName CLASSEEDNUOVI$8 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "classeEdNuovi");
        private static final QName EPGLNRENEDNUOVI$10 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "EpglnrenEdNuovi");
        private static final QName CLASSEEDESISTENTI$12 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "classeEdEsistenti");
        private static final QName EPGLNRENEDESISTENTI$14 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "EpglnrenEdEsistenti");
        private static final QName SMILEINVERNO$16 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "smileInverno");
        private static final QName SMILEESTATE$18 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "smileEstate");
        private static final QName FRECCIACLASSE$20 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "frecciaClasse");

        /**
         * Returns the element's text through getStringValue, or null when flagEdifEnergZero is
         * absent. The text is not checked against any allowed set here.
         */
        public String getFlagEdifEnergZero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLAGEDIFENERGZERO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString node itself, so writes through it change the document. It
         * yields null when the element is missing, because the lookup result is returned
         * unchecked.
         */
        public XmlString xgetFlagEdifEnergZero()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FLAGEDIFENERGZERO$0, 0);
                return target;
            }
        }

        /**
         * Finds the first flagEdifEnergZero or creates it, then replaces its text with the given
         * string.
         */
        public void setFlagEdifEnergZero(String flagEdifEnergZero)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLAGEDIFENERGZERO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FLAGEDIFENERGZERO$0);
                }
                target.setStringValue(flagEdifEnergZero);
            }
        }

        /**
         * Same find-or-create path as setFlagEdifEnergZero, but the value comes from an XmlString
         * node through set instead of from a plain string.
         */
        public void xsetFlagEdifEnergZero(XmlString flagEdifEnergZero)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FLAGEDIFENERGZERO$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FLAGEDIFENERGZERO$0);
                }
                target.set(flagEdifEnergZero);
            }
        }

        /**
         * Reads only index 0, so if the store holds several classeEnergetica elements the later
         * ones are invisible here.
         */
        public String getClasseEnergetica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLASSEENERGETICA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of classeEnergetica; a null result shows the element is missing without
         * converting any text.
         */
        public XmlString xgetClasseEnergetica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLASSEENERGETICA$2, 0);
                return target;
            }
        }

        /**
         * Repeated calls overwrite the one existing element instead of appending another, because
         * creation happens only when the lookup misses.
         */
        public void setClasseEnergetica(String classeEnergetica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLASSEENERGETICA$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLASSEENERGETICA$2);
                }
                target.setStringValue(classeEnergetica);
            }
        }

        /**
         * Typed counterpart of setClasseEnergetica: the argument's value is set into the first
         * classeEnergetica element, which is created on demand.
         */
        public void xsetClasseEnergetica(XmlString classeEnergetica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLASSEENERGETICA$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CLASSEENERGETICA$2);
                }
                target.set(classeEnergetica);
            }
        }

        /**
         * Parses the element's text as a decimal, so stored text 123.45 comes back as the
         * BigDecimal 123.45. An absent element gives null, not zero, so callers must null-check
         * before arithmetic.
         */
        public BigDecimal getEpglnren()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPGLNREN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the XmlDecimal node for Epglnren without parsing it, so the caller can read or
         * change it in place.
         */
        public XmlDecimal xgetEpglnren()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EPGLNREN$4, 0);
                return target;
            }
        }

        /**
         * Writes the decimal as the element's value, creating Epglnren first if needed; passing
         * 42.5 leaves the element holding 42.5.
         */
        public void setEpglnren(BigDecimal epglnren)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPGLNREN$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EPGLNREN$4);
                }
                target.setBigDecimalValue(epglnren);
            }
        }

        /**
         * Sets Epglnren from another XmlDecimal's value, using the same create-if-missing lookup
         * as the plain setter.
         */
        public void xsetEpglnren(XmlDecimal epglnren)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EPGLNREN$4, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(EPGLNREN$4);
                }
                target.set(epglnren);
            }
        }

        /**
         * Same read path as getEpglnren but keyed on EpglnrenStandard; the two values are stored
         * and read independently.
         */
        public BigDecimal getEpglnrenStandard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPGLNRENSTANDARD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * XmlDecimal view of EpglnrenStandard; null when the element has not been created.
         */
        public XmlDecimal xgetEpglnrenStandard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EPGLNRENSTANDARD$6, 0);
                return target;
            }
        }

        /**
         * Creates EpglnrenStandard on first use and reuses it on later calls, so this setter
         * produces at most one EpglnrenStandard element.
         */
        public void setEpglnrenStandard(BigDecimal epglnrenStandard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPGLNRENSTANDARD$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EPGLNRENSTANDARD$6);
                }
                target.setBigDecimalValue(epglnrenStandard);
            }
        }

        /**
         * Assigns from an XmlDecimal through set, reusing or creating the first EpglnrenStandard
         * element.
         */
        public void xsetEpglnrenStandard(XmlDecimal epglnrenStandard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EPGLNRENSTANDARD$6, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(EPGLNRENSTANDARD$6);
                }
                target.set(epglnrenStandard);
            }
        }

        /**
         * Text of classeEdNuovi or null; the value is returned as stored, with no trimming or
         * mapping.
         */
        public String getClasseEdNuovi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLASSEEDNUOVI$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString node for classeEdNuovi, returned live and unchecked, so null signals absence.
         */
        public XmlString xgetClasseEdNuovi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLASSEEDNUOVI$8, 0);
                return target;
            }
        }

        /**
         * Finds or creates classeEdNuovi, then calls setStringValue on it; no other child is
         * touched.
         */
        public void setClasseEdNuovi(String classeEdNuovi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLASSEEDNUOVI$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLASSEEDNUOVI$8);
                }
                target.setStringValue(classeEdNuovi);
            }
        }

        /**
         * XmlString-based setter for classeEdNuovi; the argument's value is set into the stored
         * element.
         */
        public void xsetClasseEdNuovi(XmlString classeEdNuovi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLASSEEDNUOVI$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CLASSEEDNUOVI$8);
                }
                target.set(classeEdNuovi);
            }
        }

        /**
         * Decimal value of EpglnrenEdNuovi parsed from its text, or null when the element is
         * missing.
         */
        public BigDecimal getEpglnrenEdNuovi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPGLNRENEDNUOVI$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the XmlDecimal node for EpglnrenEdNuovi, or null if it does not exist.
         */
        public XmlDecimal xgetEpglnrenEdNuovi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EPGLNRENEDNUOVI$10, 0);
                return target;
            }
        }

        /**
         * Sets EpglnrenEdNuovi and appends the element only when the lookup at index 0 finds
         * nothing.
         */
        public void setEpglnrenEdNuovi(BigDecimal epglnrenEdNuovi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPGLNRENEDNUOVI$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EPGLNRENEDNUOVI$10);
                }
                target.setBigDecimalValue(epglnrenEdNuovi);
            }
        }

        /**
         * Sets an XmlDecimal's value into EpglnrenEdNuovi, creating the element on demand.
         */
        public void xsetEpglnrenEdNuovi(XmlDecimal epglnrenEdNuovi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EPGLNRENEDNUOVI$10, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(EPGLNRENEDNUOVI$10);
                }
                target.set(epglnrenEdNuovi);
            }
        }

        /**
         * Returns classeEdEsistenti as a string, or null when absent. The getter never creates the
         * element, so reading has no side effect on the document.
         */
        public String getClasseEdEsistenti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLASSEEDESISTENTI$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of classeEdEsistenti, or null when it is missing.
         */
        public XmlString xgetClasseEdEsistenti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLASSEEDESISTENTI$12, 0);
                return target;
            }
        }

        /**
         * Sets the text of the first classeEdEsistenti, creating the element if this is the first
         * write.
         */
        public void setClasseEdEsistenti(String classeEdEsistenti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLASSEEDESISTENTI$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLASSEEDESISTENTI$12);
                }
                target.setStringValue(classeEdEsistenti);
            }
        }

        /**
         * Sets classeEdEsistenti from an XmlString node, using the same find-or-create lookup.
         */
        public void xsetClasseEdEsistenti(XmlString classeEdEsistenti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLASSEEDESISTENTI$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CLASSEEDESISTENTI$12);
                }
                target.set(classeEdEsistenti);
            }
        }

        /**
         * BigDecimal of EpglnrenEdEsistenti, or null when the element is missing.
         */
        public BigDecimal getEpglnrenEdEsistenti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPGLNRENEDESISTENTI$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * XmlDecimal node of EpglnrenEdEsistenti as stored, or null.
         */
        public XmlDecimal xgetEpglnrenEdEsistenti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EPGLNRENEDESISTENTI$14, 0);
                return target;
            }
        }

        /**
         * Writes EpglnrenEdEsistenti, creating the element the first time.
         */
        public void setEpglnrenEdEsistenti(BigDecimal epglnrenEdEsistenti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPGLNRENEDESISTENTI$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EPGLNRENEDESISTENTI$14);
                }
                target.setBigDecimalValue(epglnrenEdEsistenti);
            }
        }

        /**
         * Assigns EpglnrenEdEsistenti from another XmlDecimal, reusing the existing element when
         * present.
         */
        public void xsetEpglnrenEdEsistenti(XmlDecimal epglnrenEdEsistenti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EPGLNRENEDESISTENTI$14, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(EPGLNRENEDESISTENTI$14);
                }
                target.set(epglnrenEdEsistenti);
            }
        }

        /**
         * Returns the stored ImageJPG node for smileInverno directly, with no value conversion;
         * null when absent.
         */
        public ImageJPG getSmileInverno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageJPG target = null;
                target = (ImageJPG)get_store().find_element_user(SMILEINVERNO$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Finds or creates smileInverno, then sets the given ImageJPG's content into it rather
         * than storing the argument object.
         */
        public void setSmileInverno(ImageJPG smileInverno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageJPG target = null;
                target = (ImageJPG)get_store().find_element_user(SMILEINVERNO$16, 0);
                if (target == null)
                {
                    target = (ImageJPG)get_store().add_element_user(SMILEINVERNO$16);
                }
                target.set(smileInverno);
            }
        }

        /**
         * Always appends a new empty smileInverno for the caller to fill. After setSmileInverno or
         * an earlier addNew this makes a second one, and getSmileInverno keeps returning the
         * first.
         */
        public ImageJPG addNewSmileInverno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageJPG target = null;
                target = (ImageJPG)get_store().add_element_user(SMILEINVERNO$16);
                return target;
            }
        }

        /**
         * Returns smileEstate as stored, or null; reading never creates it.
         */
        public ImageJPG getSmileEstate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageJPG target = null;
                target = (ImageJPG)get_store().find_element_user(SMILEESTATE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the existing smileEstate when found, otherwise appends one, and then sets the
         * content.
         */
        public void setSmileEstate(ImageJPG smileEstate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageJPG target = null;
                target = (ImageJPG)get_store().find_element_user(SMILEESTATE$18, 0);
                if (target == null)
                {
                    target = (ImageJPG)get_store().add_element_user(SMILEESTATE$18);
                }
                target.set(smileEstate);
            }
        }

        /**
         * Appends another smileEstate on each call and returns it for the caller to populate.
         */
        public ImageJPG addNewSmileEstate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageJPG target = null;
                target = (ImageJPG)get_store().add_element_user(SMILEESTATE$18);
                return target;
            }
        }

        /**
         * Returns the frecciaClasse ImageJPG node, or null when the element is missing.
         */
        public ImageJPG getFrecciaClasse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageJPG target = null;
                target = (ImageJPG)get_store().find_element_user(FRECCIACLASSE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Finds or creates frecciaClasse and sets the given ImageJPG's content into it.
         */
        public void setFrecciaClasse(ImageJPG frecciaClasse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageJPG target = null;
                target = (ImageJPG)get_store().find_element_user(FRECCIACLASSE$20, 0);
                if (target == null)
                {
                    target = (ImageJPG)get_store().add_element_user(FRECCIACLASSE$20);
                }
                target.set(frecciaClasse);
            }
        }

        /**
         * Appends a fresh frecciaClasse without checking for one already present and returns the
         * new node.
         */
        public ImageJPG addNewFrecciaClasse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageJPG target = null;
                target = (ImageJPG)get_store().add_element_user(FRECCIACLASSE$20);
                return target;
            }
        }
    }
}
