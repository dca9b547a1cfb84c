/*
 * Provides typed access through an XML store to the soggettoCertificatore document and its
 * element, which has an integer child tipoSoggetto and two string children, dichiarIndip and
 * infoAgg. The document class holds the one soggettoCertificatore child, and the nested class
 * converts each child's text to and from BigInteger or String. Each accessor first takes the
 * store's monitor and checks that the object is still attached, then finds the child by qualified
 * name. Setters add the child only when it is missing, while addNewSoggettoCertificatore adds one
 * every time. The x-prefixed variants hand out or copy the XML value objects bound to the tree.
 */
package it.csi.sicee.siceeweb.xml.attestato.data.impl;

import it.csi.sicee.siceeweb.xml.attestato.data.SoggettoCertificatoreDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one soggettoCertificatore(@http://www.csi.it/sicee/siceeweb/xml/attestato/data) element.
 *
 * This is a complex type.
 */
public class SoggettoCertificatoreDocumentImpl extends XmlComplexContentImpl implements SoggettoCertificatoreDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which types the element content from it.
     */
    public SoggettoCertificatoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child this document manages; finds and adds both use it.
     */
    private static final QName SOGGETTOCERTIFICATORE$0 = 
        new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "soggettoCertificatore");
    
    
    /**
     * Gets the "soggettoCertificatore" element
     */
    public SoggettoCertificatoreDocument.SoggettoCertificatore getSoggettoCertificatore()
    {
        // Locking the shared monitor keeps each read or write of the tree consistent when several
        // threads use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so stale objects fail
            // early.
            check_orphaned();
            SoggettoCertificatoreDocument.SoggettoCertificatore target = null;
            // Index 0 means the first soggettoCertificatore child is the one returned if more than
            // one exists.
            target = (SoggettoCertificatoreDocument.SoggettoCertificatore)get_store().find_element_user(SOGGETTOCERTIFICATORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "soggettoCertificatore" element
     */
    public void setSoggettoCertificatore(SoggettoCertificatoreDocument.SoggettoCertificatore soggettoCertificatore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoggettoCertificatoreDocument.SoggettoCertificatore target = null;
            // Looking up before adding means a second set reuses the element instead of adding a
            // duplicate.
            target = (SoggettoCertificatoreDocument.SoggettoCertificatore)get_store().find_element_user(SOGGETTOCERTIFICATORE$0, 0);
            if (target == null)
            {
                target = (SoggettoCertificatoreDocument.SoggettoCertificatore)get_store().add_element_user(SOGGETTOCERTIFICATORE$0);
            }
            // Copies the given element's content into the one held here; the argument is not
            // attached to this document.
            target.set(soggettoCertificatore);
        }
    }
    
    /**
     * Appends and returns a new empty "soggettoCertificatore" element
     */
    public SoggettoCertificatoreDocument.SoggettoCertificatore addNewSoggettoCertificatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoggettoCertificatoreDocument.SoggettoCertificatore target = null;
            // Always adds; calling it after a set or another addNew leaves several children, of
            // which the getter sees only the first.
            target = (SoggettoCertificatoreDocument.SoggettoCertificatore)get_store().add_element_user(SOGGETTOCERTIFICATORE$0);
            return target;
        }
    }
    /**
     * An XML soggettoCertificatore(@http://www.csi.it/sicee/siceeweb/xml/attestato/data).
     *
     * This is a complex type.
     */
    public static class SoggettoCertificatoreImpl extends XmlComplexContentImpl implements SoggettoCertificatoreDocument.SoggettoCertificatore
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Element type for the certifier record; each of its three children is handled with the
         * same lock, check, find-or-add steps.
         */
        public SoggettoCertificatoreImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the three children, all in the same namespace as the enclosing
         * element.
         */
        private static final QName TIPOSOGGETTO$0 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "tipoSoggetto");
        private static final QName DICHIARINDIP$2 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "dichiarIndip");
        private static final QName INFOAGG$4 = 
            new QName("http://www.csi.it/sicee/siceeweb/xml/attestato/data", "infoAgg");
        
        
        /**
         * Gets the "tipoSoggetto" element
         */
        public BigInteger getTipoSoggetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPOSOGGETTO$0, 0);
                // A missing tipoSoggetto gives null, which the next line would otherwise
                // dereference.
                if (target == null)
                {
                    return null;
                }
                // Parses the element text as an arbitrary-size integer, e.g. text 2 gives
                // BigInteger 2; values past long range are kept exact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipoSoggetto" element
         */
        public XmlInteger xgetTipoSoggetto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the bound XmlInteger or null; changes made through it go straight into
                // the element.
                target = (XmlInteger)get_store().find_element_user(TIPOSOGGETTO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipoSoggetto" element
         */
        public void setTipoSoggetto(BigInteger tipoSoggetto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing an existing child keeps one tipoSoggetto however many times it is set.
                target = (SimpleValue)get_store().find_element_user(TIPOSOGGETTO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPOSOGGETTO$0);
                }
                // Stores the number as the element text, e.g. BigInteger 3 becomes the text 3.
                target.setBigIntegerValue(tipoSoggetto);
            }
        }
        
        /**
         * Sets (as xml) the "tipoSoggetto" element
         */
        public void xsetTipoSoggetto(XmlInteger tipoSoggetto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TIPOSOGGETTO$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(TIPOSOGGETTO$0);
                }
                // Copies the XML value, where setTipoSoggetto converts from a Java number.
                target.set(tipoSoggetto);
            }
        }
        
        /**
         * Gets the "dichiarIndip" element
         */
        public String getDichiarIndip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DICHIARINDIP$2, 0);
                // Null means the element is absent; an empty element gives its empty text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dichiarIndip" element
         */
        public XmlString xgetDichiarIndip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The bound XmlString is returned as is, so null comes back when dichiarIndip is
                // missing.
                target = (XmlString)get_store().find_element_user(DICHIARINDIP$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dichiarIndip" element
         */
        public void setDichiarIndip(String dichiarIndip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DICHIARINDIP$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DICHIARINDIP$2);
                }
                // Replaces any earlier text of dichiarIndip with the new string.
                target.setStringValue(dichiarIndip);
            }
        }
        
        /**
         * Sets (as xml) the "dichiarIndip" element
         */
        public void xsetDichiarIndip(XmlString dichiarIndip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DICHIARINDIP$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DICHIARINDIP$2);
                }
                // Copies the value of the given XmlString, which itself stays separate from this
                // element.
                target.set(dichiarIndip);
            }
        }
        
        /**
         * Gets the "infoAgg" element
         */
        public String getInfoAgg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for the other children, keyed on the infoAgg name.
                target = (SimpleValue)get_store().find_element_user(INFOAGG$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "infoAgg" element
         */
        public XmlString xgetInfoAgg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INFOAGG$4, 0);
                // Null when infoAgg has not been set; otherwise the XmlString bound to the
                // element.
                return target;
            }
        }
        
        /**
         * Sets the "infoAgg" element
         */
        public void setInfoAgg(String infoAgg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INFOAGG$4, 0);
                if (target == null)
                {
                    // Only the first set reaches this add; later sets find the existing element.
                    target = (SimpleValue)get_store().add_element_user(INFOAGG$4);
                }
                target.setStringValue(infoAgg);
            }
        }
        
        /**
         * Sets (as xml) the "infoAgg" element
         */
        public void xsetInfoAgg(XmlString infoAgg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INFOAGG$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INFOAGG$4);
                }
                // Copies the XML value in; afterwards the argument and the element do not share
                // state.
                target.set(infoAgg);
            }
        }
    }
}
