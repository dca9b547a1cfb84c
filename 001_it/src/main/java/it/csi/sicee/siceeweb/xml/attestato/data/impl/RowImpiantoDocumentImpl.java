/*
 * Maps an XML document whose root element is rowImpianto, and that element's own child elements,
 * onto typed Java accessors backed by an XmlBeans store. The outer class reads, replaces or
 * appends the single rowImpianto child. The nested RowImpiantoImpl does the same for six leaf
 * elements. Each leaf has a get/set pair that converts to and from plain Java values, and an
 * xget/xset pair that works with XmlBeans typed objects. Every accessor takes the object's shared
 * monitor, checks that the object is still attached to its store, and then looks up the first
 * child with the matching qualified name; getters return null when that child is absent, while
 * setters create it.
 */
package it.csi.sicee.siceeweb.xml.attestato.data.impl;

import it.csi.sicee.siceeweb.xml.attestato.data.RowImpiantoDocument;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RowImpiantoDocumentImpl extends XmlComplexContentImpl implements RowImpiantoDocument
{
    /**
     * Fixed at 1, so the serialized form does not rely on a computed class hash.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to interpret and convert this
     * element's content.
     */
    public RowImpiantoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a rowImpianto element in any other
     * namespace is not found.
     */
    private static final QName ROWIMPIANTO$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "rowImpianto");
    
    /**
     * Returns the live child object rather than a copy, so changes made through it change the
     * document.
     */
    public RowImpianto getRowImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowImpianto target = null;
            // Index 0 means only the first rowImpianto is read; any later occurrences are ignored
            // by this getter.
            target = (RowImpianto)get_store().find_element_user(ROWIMPIANTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * XmlObject.set copies the argument's content into the child, so the argument itself is not
     * attached and later changes to it do not reach the document.
     */
    public void setRowImpianto(RowImpianto rowImpianto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowImpianto target = null;
            target = (RowImpianto)get_store().find_element_user(ROWIMPIANTO$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so calling this setter again
                // overwrites the first element instead of adding duplicates.
                target = (RowImpianto)get_store().add_element_user(ROWIMPIANTO$0);
            }
            target.set(rowImpianto);
        }
    }
    
    /**
     * Appends a new empty element every time, even if one already exists; the getter still reads
     * only the first, so a second call leaves an element it never sees.
     */
    public RowImpianto addNewRowImpianto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowImpianto target = null;
            target = (RowImpianto)get_store().add_element_user(ROWIMPIANTO$0);
            return target;
        }
    }
    
    /**
     * An XML rowImpianto(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public static class RowImpiantoImpl extends XmlComplexContentImpl implements RowImpianto
    {
        /**
         * Fixed at 1, as in the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type tells the base class how to read and write the six child elements.
         */
        public RowImpiantoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All six element names share one namespace, and each accessor below finds its element
         * only through the matching constant.
         */
        private static final QName IDDETTIMPIANTO$0 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "idDettImpianto");
        private static final QName TIPOIMPIANTO$2 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "tipoImpianto");
        private static final QName ANNOINST$4 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "annoInst");
        private static final QName CODCATREG$6 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "codCatReg");
        private static final QName COMBUSTIBILE$8 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "combustibile");
        private static final QName POTENZA$10 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "potenza");
        
        /**
         * Parses the element's text into a BigInteger, which has arbitrary precision, so large
         * values do not overflow; an absent element gives null rather than zero.
         */
        public BigInteger getIdDettImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first matching child only, like every accessor in this class.
                target = (SimpleValue)get_store().find_element_user(IDDETTIMPIANTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the typed node unconverted, or null when absent, so callers can inspect its
         * lexical form or validate it before reading the number.
         */
        public XmlInteger xgetIdDettImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(IDDETTIMPIANTO$0, 0);
                return target;
            }
        }
        
        /**
         * Reuses the existing element or appends one, then writes the number as text; passing 42
         * leaves the element text as 42.
         */
        public void setIdDettImpianto(BigInteger idDettImpianto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDDETTIMPIANTO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDDETTIMPIANTO$0);
                }
                target.setBigIntegerValue(idDettImpianto);
            }
        }
        
        /**
         * Copies the content of the given XmlInteger into the element, so the caller's object
         * stays detached from this document.
         */
        public void xsetIdDettImpianto(XmlInteger idDettImpianto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(IDDETTIMPIANTO$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(IDDETTIMPIANTO$0);
                }
                target.set(idDettImpianto);
            }
        }
        
        /**
         * An absent element gives null, while a present but empty element gives an empty string,
         * so callers can tell the two apart.
         */
        public String getTipoImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPOIMPIANTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gives raw access to the text node without conversion; null means the element is absent.
         */
        public XmlString xgetTipoImpianto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIPOIMPIANTO$2, 0);
                return target;
            }
        }
        
        /**
         * Stores the string as the element's text, replacing any earlier text in the first
         * tipoImpianto child.
         */
        public void setTipoImpianto(String tipoImpianto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPOIMPIANTO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPOIMPIANTO$2);
                }
                target.setStringValue(tipoImpianto);
            }
        }
        
        /**
         * Copies the given XmlString's value into the first tipoImpianto child, creating that
         * child if needed.
         */
        public void xsetTipoImpianto(XmlString tipoImpianto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIPOIMPIANTO$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIPOIMPIANTO$2);
                }
                target.set(tipoImpianto);
            }
        }
        
        /**
         * The value is read as an unbounded integer, and no range check on the year is made here.
         */
        public BigInteger getAnnoInst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANNOINST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Null when the element is missing; otherwise the same node that the plain getter reads.
         */
        public XmlInteger xgetAnnoInst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(ANNOINST$4, 0);
                return target;
            }
        }
        
        /**
         * The find-then-add order keeps at most one annoInst element written by this setter.
         */
        public void setAnnoInst(BigInteger annoInst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANNOINST$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ANNOINST$4);
                }
                target.setBigIntegerValue(annoInst);
            }
        }
        
        /**
         * Copies the typed value into the existing or new annoInst element.
         */
        public void xsetAnnoInst(XmlInteger annoInst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(ANNOINST$4, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(ANNOINST$4);
                }
                target.set(annoInst);
            }
        }
        
        /**
         * Same null versus empty-string rule as getTipoImpianto.
         */
        public String getCodCatReg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODCATREG$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the text node as is, or null when the element is absent.
         */
        public XmlString xgetCodCatReg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODCATREG$6, 0);
                return target;
            }
        }
        
        /**
         * Overwrites the text of the first codCatReg child, creating it when missing.
         */
        public void setCodCatReg(String codCatReg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODCATREG$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODCATREG$6);
                }
                target.setStringValue(codCatReg);
            }
        }
        
        /**
         * Copies the typed string into the element, leaving the argument unattached.
         */
        public void xsetCodCatReg(XmlString codCatReg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODCATREG$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODCATREG$6);
                }
                target.set(codCatReg);
            }
        }
        
        /**
         * Read as a BigInteger, so the value is numeric rather than text and an absent element
         * gives null.
         */
        public BigInteger getCombustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMBUSTIBILE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Typed view of the same element, with no parsing into BigInteger.
         */
        public XmlInteger xgetCombustibile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(COMBUSTIBILE$8, 0);
                return target;
            }
        }
        
        /**
         * Writes the number into the first combustibile child, appending that child first if the
         * document has none.
         */
        public void setCombustibile(BigInteger combustibile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMBUSTIBILE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMBUSTIBILE$8);
                }
                target.setBigIntegerValue(combustibile);
            }
        }
        
        /**
         * Copies from the given XmlInteger rather than attaching it.
         */
        public void xsetCombustibile(XmlInteger combustibile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(COMBUSTIBILE$8, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(COMBUSTIBILE$8);
                }
                target.set(combustibile);
            }
        }
        
        /**
         * BigDecimal keeps the scale from the text, so text 12.50 yields a value with scale 2 that
         * is not equals to 12.5, although compareTo reports them as the same.
         */
        public BigDecimal getPotenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POTENZA$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the decimal node without conversion, or null when absent.
         */
        public XmlDecimal xgetPotenza()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(POTENZA$10, 0);
                return target;
            }
        }
        
        /**
         * Creates the potenza element on first use, then stores the decimal as its content.
         */
        public void setPotenza(BigDecimal potenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POTENZA$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POTENZA$10);
                }
                target.setBigDecimalValue(potenza);
            }
        }
        
        /**
         * Copies the given XmlDecimal's value into the first potenza child; the argument remains a
         * separate object.
         */
        public void xsetPotenza(XmlDecimal potenza)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(POTENZA$10, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(POTENZA$10);
                }
                target.set(potenza);
            }
        }
    }
}
