/*
 * Binds an XML document whose root element is prestEnergFabb to Java objects, using Apache
 * XmlBeans. The outer type holds that single root element, and the nested PrestEnergFabbImpl holds
 * seven child elements: one string flag, three integer codes and three decimal values. Each child
 * has a get/xget/set/xset group of accessors. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or writes the backing store by the child's QName. Getters
 * return null when the element is absent, setters create the element on first use, and addNew
 * always appends another element.
 */
package it.csi.sicee.siceeweb.xml.attestato.data.impl;

import it.csi.sicee.siceeweb.xml.attestato.data.PrestEnergFabbDocument;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the prestEnergFabb element, reached through the
 * store of this node.
 */
public class PrestEnergFabbDocumentImpl extends XmlComplexContentImpl implements PrestEnergFabbDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace URI plus local name that locate the root element in the store; all three accessors
     * below use this key, so it must match the schema exactly or lookups find nothing.
     */
    private static final QName PRESTENERGFABB$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "prestEnergFabb");
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which types this node's content; no
     * other state is set up here.
     */
    public PrestEnergFabbDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first prestEnergFabb child (index 0), or null when the document has none; any
     * extra children added through addNewPrestEnergFabb are ignored here.
     */
    public PrestEnergFabb getPrestEnergFabb()
    {
        // All reads and writes synchronize on the store's monitor, so concurrent callers on the
        // same document do not interleave store operations.
        synchronized (monitor())
        {
            // Runs before any store access so that a node detached from its document fails at this
            // point instead of touching a stale store.
            check_orphaned();
            PrestEnergFabb target = null;
            target = (PrestEnergFabb)get_store().find_element_user(PRESTENERGFABB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create followed by set: the given object's content is copied into the stored
     * element, so later changes to the argument do not reach the document.
     */
    public void setPrestEnergFabb(PrestEnergFabb prestEnergFabb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrestEnergFabb target = null;
            target = (PrestEnergFabb)get_store().find_element_user(PRESTENERGFABB$0, 0);
            if (target == null)
            {
                // Creating the element only when it is absent means repeated calls to set keep a
                // single element and overwrite it, instead of adding another.
                target = (PrestEnergFabb)get_store().add_element_user(PRESTENERGFABB$0);
            }
            target.set(prestEnergFabb);
        }
    }
    
    /**
     * Appends a new empty element without checking for an existing one; calling this twice leaves
     * two prestEnergFabb elements, and the getter still returns the first.
     */
    public PrestEnergFabb addNewPrestEnergFabb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrestEnergFabb target = null;
            target = (PrestEnergFabb)get_store().add_element_user(PRESTENERGFABB$0);
            return target;
        }
    }
    /**
     * An XML prestEnergFabb element.
     *
     * This is a complex type.
     */
    public static class PrestEnergFabbImpl extends XmlComplexContentImpl implements PrestEnergFabb
    {
        /**
         * Each QName below keys one child element in the store, and every child is read and
         * written at index 0 only.
         */
        private static final long serialVersionUID = 1L;
        private static final QName FLAGEDIFENERGZERO$0 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "flagEdifEnergZero");
        private static final QName CLASSEENERGETICA$2 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "classeEnergetica");
        private static final QName EPGLNRENSTANDARD$4 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "EpglnrenStandard");
        private static final QName CODCLASSEEDNUOVI$6 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "codClasseEdNuovi");
        private static final QName EPGLNRENEDNUOVI$8 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "EpglnrenEdNuovi");
        private static final QName CODCLASSEEDESISTENTI$10 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "codClasseEdEsistenti");
        private static final QName EPGLNRENEDESISTENTI$12 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "EpglnrenEdEsistenti");
        
        public PrestEnergFabbImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the element's text as a String, or null when the element is absent, so callers
         * cannot tell an absent element from one never set.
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
         * Returns the live XmlString node rather than a copy, so edits made through it change the
         * document directly; returns null when the element is absent, because casting null needs
         * no check.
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
         * Looks up the first flagEdifEnergZero element and creates it if missing, then replaces
         * its text; after the first call the element always exists.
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
         * Copies the value of the given XmlString into the stored element using the same
         * find-or-create rule as setFlagEdifEnergZero.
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
         * Converts the element's text to a BigInteger; an absent element gives null rather than
         * zero.
         */
        public BigInteger getClasseEnergetica()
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
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Typed view of the same element that getClasseEnergetica reads; useful when the caller
         * needs the XmlBeans node, for example to validate it.
         */
        public XmlInteger xgetClasseEnergetica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CLASSEENERGETICA$2, 0);
                return target;
            }
        }
        
        /**
         * For a fresh node, setClasseEnergetica(BigInteger.valueOf(3)) creates the element and
         * stores 3; a second call with 5 finds that element and overwrites it, so
         * getClasseEnergetica then returns 5 and only one element exists.
         */
        public void setClasseEnergetica(BigInteger classeEnergetica)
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
                target.setBigIntegerValue(classeEnergetica);
            }
        }
        
        /**
         * Copies the given XmlInteger's value into the first classeEnergetica element, adding the
         * element first if it is missing.
         */
        public void xsetClasseEnergetica(XmlInteger classeEnergetica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CLASSEENERGETICA$2, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CLASSEENERGETICA$2);
                }
                target.set(classeEnergetica);
            }
        }
        
        /**
         * Reads the EpglnrenStandard element's text as a BigDecimal, or returns null if the
         * element is absent.
         */
        public BigDecimal getEpglnrenStandard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPGLNRENSTANDARD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Live XmlDecimal node for EpglnrenStandard, or null when absent; changing it changes the
         * document.
         */
        public XmlDecimal xgetEpglnrenStandard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EPGLNRENSTANDARD$4, 0);
                return target;
            }
        }
        
        /**
         * Writes a decimal value into EpglnrenStandard. If the element is absent, add_element_user
         * places it in the store, and later calls reuse that element.
         */
        public void setEpglnrenStandard(BigDecimal epglnrenStandard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPGLNRENSTANDARD$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EPGLNRENSTANDARD$4);
                }
                target.setBigDecimalValue(epglnrenStandard);
            }
        }
        
        /**
         * Same find-or-create rule as setEpglnrenStandard, but the value comes from the given
         * XmlDecimal node.
         */
        public void xsetEpglnrenStandard(XmlDecimal epglnrenStandard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EPGLNRENSTANDARD$4, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(EPGLNRENSTANDARD$4);
                }
                target.set(epglnrenStandard);
            }
        }
        
        /**
         * Integer code read from codClasseEdNuovi; null means the element is absent.
         */
        public BigInteger getCodClasseEdNuovi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODCLASSEEDNUOVI$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the stored XmlInteger for codClasseEdNuovi itself, not a copy, or null.
         */
        public XmlInteger xgetCodClasseEdNuovi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CODCLASSEEDNUOVI$6, 0);
                return target;
            }
        }
        
        /**
         * Find-or-create on codClasseEdNuovi, then the BigInteger replaces whatever value the
         * element held.
         */
        public void setCodClasseEdNuovi(BigInteger codClasseEdNuovi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODCLASSEEDNUOVI$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODCLASSEEDNUOVI$6);
                }
                target.setBigIntegerValue(codClasseEdNuovi);
            }
        }
        
        /**
         * Copies the XmlInteger's value into codClasseEdNuovi, creating the element on first use.
         */
        public void xsetCodClasseEdNuovi(XmlInteger codClasseEdNuovi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CODCLASSEEDNUOVI$6, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CODCLASSEEDNUOVI$6);
                }
                target.set(codClasseEdNuovi);
            }
        }
        
        /**
         * Decimal value of EpglnrenEdNuovi, or null when that element has not been written.
         */
        public BigDecimal getEpglnrenEdNuovi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPGLNRENEDNUOVI$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Live XmlDecimal for EpglnrenEdNuovi, or null if no such element exists yet.
         */
        public XmlDecimal xgetEpglnrenEdNuovi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EPGLNRENEDNUOVI$8, 0);
                return target;
            }
        }
        
        /**
         * Stores the BigDecimal in EpglnrenEdNuovi, adding the element only when the lookup at
         * index 0 finds none.
         */
        public void setEpglnrenEdNuovi(BigDecimal epglnrenEdNuovi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPGLNRENEDNUOVI$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EPGLNRENEDNUOVI$8);
                }
                target.setBigDecimalValue(epglnrenEdNuovi);
            }
        }
        
        /**
         * XmlDecimal form of setEpglnrenEdNuovi, with the same create-on-first-use rule.
         */
        public void xsetEpglnrenEdNuovi(XmlDecimal epglnrenEdNuovi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EPGLNRENEDNUOVI$8, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(EPGLNRENEDNUOVI$8);
                }
                target.set(epglnrenEdNuovi);
            }
        }
        
        /**
         * Integer code held by codClasseEdEsistenti, or null when the element is absent.
         */
        public BigInteger getCodClasseEdEsistenti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODCLASSEEDESISTENTI$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Live XmlInteger node for codClasseEdEsistenti, or null.
         */
        public XmlInteger xgetCodClasseEdEsistenti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CODCLASSEEDESISTENTI$10, 0);
                return target;
            }
        }
        
        /**
         * Overwrites the first codClasseEdEsistenti element, creating it if needed, so the node
         * never holds duplicates through this path.
         */
        public void setCodClasseEdEsistenti(BigInteger codClasseEdEsistenti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODCLASSEEDESISTENTI$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODCLASSEEDESISTENTI$10);
                }
                target.setBigIntegerValue(codClasseEdEsistenti);
            }
        }
        
        /**
         * Copies the given XmlInteger's value into codClasseEdEsistenti, adding the element when
         * it is missing.
         */
        public void xsetCodClasseEdEsistenti(XmlInteger codClasseEdEsistenti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CODCLASSEEDESISTENTI$10, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CODCLASSEEDESISTENTI$10);
                }
                target.set(codClasseEdEsistenti);
            }
        }
        
        /**
         * Decimal value of EpglnrenEdEsistenti, or null when the element is absent.
         */
        public BigDecimal getEpglnrenEdEsistenti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPGLNRENEDESISTENTI$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Live XmlDecimal node for EpglnrenEdEsistenti, or null if no such element exists yet.
         */
        public XmlDecimal xgetEpglnrenEdEsistenti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EPGLNRENEDESISTENTI$12, 0);
                return target;
            }
        }
        
        /**
         * Find-or-create on EpglnrenEdEsistenti, then the BigDecimal replaces the element's value.
         */
        public void setEpglnrenEdEsistenti(BigDecimal epglnrenEdEsistenti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EPGLNRENEDESISTENTI$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EPGLNRENEDESISTENTI$12);
                }
                target.setBigDecimalValue(epglnrenEdEsistenti);
            }
        }
        
        /**
         * Last xset accessor: it copies the given XmlDecimal into EpglnrenEdEsistenti and, like
         * the others, adds the element only when none exists at index 0.
         */
        public void xsetEpglnrenEdEsistenti(XmlDecimal epglnrenEdEsistenti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(EPGLNRENEDESISTENTI$12, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(EPGLNRENEDESISTENTI$12);
                }
                target.set(epglnrenEdEsistenti);
            }
        }
    }
}
