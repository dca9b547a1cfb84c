/*
 * Binds a document whose root element, software, carries two text answers, domanda1 and domanda2,
 * and keeps them in an XMLBeans store. The outer type reads, replaces or appends the root.
 * SoftwareImpl does the same for each answer, with a plain String form and a typed XmlString form
 * of both getter and setter. Each call locks the store's monitor and rejects a node that has been
 * detached before it reads or writes. Absent elements read as null, and setters append an element
 * only when none exists yet.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data.impl;

import it.csi.sicee.siceeweb.xml.attestato2015.data.SoftwareDocument;

/**
 * An XML software(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
 *
 * This is a complex type.
 */
public class SoftwareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SoftwareDocument {
    private static final long serialVersionUID = 1L;
    
    public SoftwareDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element is matched by namespace URI and local name together; a software element under
     * another URI is ignored.
     */
    private static final javax.xml.namespace.QName SOFTWARE$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "software");
    
    
    /**
     * Gets the "software" element
     */
    public SoftwareDocument.Software getSoftware() {
        // The monitor is shared with the rest of the tree, and check_orphaned throws if this node
        // has been cut from its document, so no read sees a detached node.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first software child as a live node, so changes made through the result
            // go straight into this document.
            SoftwareDocument.Software targetBean = (SoftwareDocument.Software)get_store().find_element_user(SOFTWARE$0, 0);
            if (targetBean == null) {
                return null;
            }
            return targetBean;
        }
    }
    
    /**
     * Sets the "software" element
     */
    public void setSoftware(SoftwareDocument.Software software) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: an existing root is overwritten with a copy of the argument's
            // content, and a missing one is created first.
            SoftwareDocument.Software targetBean = (SoftwareDocument.Software)get_store().find_element_user(SOFTWARE$0, 0);
            if (targetBean == null) {
                targetBean = (SoftwareDocument.Software)get_store().add_element_user(SOFTWARE$0);
            }
            targetBean.set(software);
        }
    }
    
    /**
     * Appends and returns a new empty "software" element
     */
    public SoftwareDocument.Software addNewSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends a fresh empty element, even if one exists; two software children can
            // result, and getSoftware still returns the first.
            SoftwareDocument.Software targetBean = (SoftwareDocument.Software)get_store().add_element_user(SOFTWARE$0);
            return targetBean;
        }
    }
    /**
     * An XML software(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
     *
     * This is a complex type.
     */
    public static class SoftwareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SoftwareDocument.Software {
        private static final long serialVersionUID = 1L;
        
        public SoftwareImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both answers use the root's namespace, and each constant selects one child of software.
         */
        private static final javax.xml.namespace.QName DOMANDA1$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "domanda1");
        private static final javax.xml.namespace.QName DOMANDA2$2 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "domanda2");
        
        
        /**
         * Gets the "domanda1" element
         */
        public java.lang.String getDomanda1() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence of domanda1 gives null; otherwise its text is returned as a String.
                org.apache.xmlbeans.SimpleValue s = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMANDA1$0, 0);
                if (s == null) {
                    return null;
                }
                return s.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "domanda1" element
         */
        public org.apache.xmlbeans.XmlString xgetDomanda1() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Gives the typed node or null, leaving the text unconverted.
                org.apache.xmlbeans.XmlString targetBean = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMANDA1$0, 0);
                return targetBean;
            }
        }
        
        /**
         * Sets the "domanda1" element
         */
        public void setDomanda1(java.lang.String domanda1) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call appends domanda1 and later calls rewrite the first match, so
                // setting "a" and then "b" leaves one element reading "b".
                org.apache.xmlbeans.SimpleValue s = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMANDA1$0, 0);
                if (s == null) {
                    s = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMANDA1$0);
                }                
                s.setStringValue(domanda1);
            }
        }
        
        /**
         * Sets (as xml) the "domanda1" element
         */
        public void xsetDomanda1(org.apache.xmlbeans.XmlString domanda1) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Copies the content of the passed XmlString into the node rather than linking the
                // argument into the tree.
                org.apache.xmlbeans.XmlString targetBean = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMANDA1$0, 0);
                if (targetBean == null) {
                    targetBean = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMANDA1$0);
                }                
                targetBean.set(domanda1);
            }
        }
        
        /**
         * Gets the "domanda2" element
         */
        public java.lang.String getDomanda2() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Works like getDomanda1 but reads the domanda2 child.
                org.apache.xmlbeans.SimpleValue s = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMANDA2$2, 0);
                if (s == null) {
                    return null;
                }
                return s.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "domanda2" element
         */
        public org.apache.xmlbeans.XmlString xgetDomanda2() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                org.apache.xmlbeans.XmlString targetBean = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMANDA2$2, 0);
                return targetBean;
            }
        }
        
        /**
         * Sets the "domanda2" element
         */
        public void setDomanda2(java.lang.String domanda2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-append step keeps domanda2 to a single child across repeated calls
                // from this API.
                org.apache.xmlbeans.SimpleValue s = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMANDA2$2, 0);
                if (s == null) {
                    s = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMANDA2$2);
                }                
                s.setStringValue(domanda2);
            }
        }
        
        /**
         * Sets (as xml) the "domanda2" element
         */
        public void xsetDomanda2(org.apache.xmlbeans.XmlString domanda2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing domanda2 is appended before the copy, so this call works on an empty
                // software element.
                org.apache.xmlbeans.XmlString targetBean = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMANDA2$2, 0);
                if (targetBean == null) {
                    targetBean = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMANDA2$2);
                }                
                targetBean.set(domanda2);
            }
        }
        
    }
}
