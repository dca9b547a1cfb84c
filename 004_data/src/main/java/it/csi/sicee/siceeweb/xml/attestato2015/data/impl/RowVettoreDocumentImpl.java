/*
 * Reads and writes a document whose single root element, rowVettore, holds an integer code and a
 * text description, using the XMLBeans node store. The outer type finds, replaces or appends that
 * root child. The nested RowVettoreImpl does the same for the codVettore and descrVettore
 * children. Every accessor locks the store's monitor and checks that the node is still attached
 * before it touches the store, so work on one tree is serialized. Getters return null for an
 * absent element, and setters create the element on first use and overwrite it afterwards.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data.impl;

import it.csi.sicee.siceeweb.xml.attestato2015.data.RowVettoreDocument;

/**
 * An XML rowVettore(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
 *
 * This is a complex type.
 */
public class RowVettoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RowVettoreDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to tie this node to the content model
     * of its element.
     */
    public RowVettoreDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * A lookup matches both this namespace URI and the local name, so a rowVettore element in any
     * other namespace is not found.
     */
    private static final javax.xml.namespace.QName ROWVETTORE$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "rowVettore");
    
    
    /**
     * Gets the "rowVettore" element
     */
    public RowVettoreDocument.RowVettore getRowVettore() {
        // Locking first and then calling check_orphaned makes a node already removed from its
        // document fail with an exception instead of reading detached data.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first rowVettore child. The bean returned is the live node in the
            // tree, so edits made through it change the document.
            RowVettoreDocument.RowVettore targetBean = (RowVettoreDocument.RowVettore)get_store().find_element_user(ROWVETTORE$0, 0);
            if (targetBean == null) {
                return null;
            }
            return targetBean;
        }
    }
    
    /**
     * Sets the "rowVettore" element
     */
    public void setRowVettore(RowVettoreDocument.RowVettore rowVettore) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the element exists, its content is replaced in place; otherwise one is appended
            // first. On an empty document this leaves one rowVettore child holding a copy of the
            // argument's content.
            RowVettoreDocument.RowVettore targetBean = (RowVettoreDocument.RowVettore)get_store().find_element_user(ROWVETTORE$0, 0);
            if (targetBean == null) {
                targetBean = (RowVettoreDocument.RowVettore)get_store().add_element_user(ROWVETTORE$0);
            }
            targetBean.set(rowVettore);
        }
    }
    
    /**
     * Appends and returns a new empty "rowVettore" element
     */
    public RowVettoreDocument.RowVettore addNewRowVettore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike setRowVettore, this always appends. If a rowVettore already exists, the
            // document then has two, and getRowVettore still returns the first.
            RowVettoreDocument.RowVettore targetBean = (RowVettoreDocument.RowVettore)get_store().add_element_user(ROWVETTORE$0);
            return targetBean;
        }
    }
    /**
     * An XML rowVettore(@http://www.csi.it/sicee/siceeweb/xml/attestato2015/data).
     *
     * This is a complex type.
     */
    public static class RowVettoreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RowVettoreDocument.RowVettore {
        private static final long serialVersionUID = 1L;
        
        public RowVettoreImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each constant names one child of rowVettore in the same namespace as the root, and both
         * the URI and the local name must match.
         */
        private static final javax.xml.namespace.QName CODVETTORE$0 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "codVettore");
        private static final javax.xml.namespace.QName DESCRVETTORE$2 = new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "descrVettore");

        /**
         * Gets the "codVettore" element
         */
        public java.math.BigInteger getCodVettore() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent codVettore gives null rather than zero, so a stored 0 can be told
                // apart from a missing value; content such as 12 is returned as BigInteger 12.
                org.apache.xmlbeans.SimpleValue rv = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODVETTORE$0, 0);
                if (rv == null) {
                    return null;
                }
                return rv.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "codVettore" element
         */
        public org.apache.xmlbeans.XmlInteger xgetCodVettore() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the typed XmlInteger node itself, or null when it is absent, so callers
                // reach the node and not just its number.
                org.apache.xmlbeans.XmlInteger targetBean = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODVETTORE$0, 0);
                return targetBean;
            }
        }
        
        /**
         * Sets the "codVettore" element
         */
        public void setCodVettore(java.math.BigInteger codVettore) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call appends the element and later calls overwrite the first match:
                // setting 5 and then 7 leaves one codVettore reading 7.
                org.apache.xmlbeans.SimpleValue rv = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODVETTORE$0, 0);
                if (rv == null) {
                    rv = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODVETTORE$0);
                }                
                rv.setBigIntegerValue(codVettore);
            }
        }

        
        
        /**
         * Sets (as xml) the "codVettore" element
         */
        public void xsetCodVettore(org.apache.xmlbeans.XmlInteger codVettore) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Copies the content of the given XmlInteger into the found or appended node; the
                // argument object itself is not inserted into the tree.
                org.apache.xmlbeans.XmlInteger targetBean = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODVETTORE$0, 0);
                if (targetBean == null) {
                    targetBean = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODVETTORE$0);
                }
                targetBean.set(codVettore);
            }
        }        
        
        /**
         * Gets the "descrVettore" element
         */
        public java.lang.String getDescrVettore() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent descrVettore gives null; otherwise the element's text content is
                // returned.
                org.apache.xmlbeans.SimpleValue rv = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRVETTORE$2, 0);
                if (rv == null) {
                    return null;
                }
                return rv.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descrVettore" element
         */
        public org.apache.xmlbeans.XmlString xgetDescrVettore() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                org.apache.xmlbeans.XmlString targetBean = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRVETTORE$2, 0);
                return targetBean;
            }
        }
        
        /**
         * Sets the "descrVettore" element
         */
        public void setDescrVettore(java.lang.String descrVettore) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-append sequence as setCodVettore, so repeated calls rewrite the
                // text of the first descrVettore child.
                org.apache.xmlbeans.SimpleValue rv = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRVETTORE$2, 0);
                if (rv == null) {
                    rv = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRVETTORE$2);
                }                
                rv.setStringValue(descrVettore);
            }
        }
        
        /**
         * Sets (as xml) the "descrVettore" element
         */
        public void xsetDescrVettore(org.apache.xmlbeans.XmlString descrVettore) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                org.apache.xmlbeans.XmlString targetBean = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRVETTORE$2, 0);
                if (targetBean == null) {
                    targetBean = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRVETTORE$2);
                }                
                targetBean.set(descrVettore);
            }
        }
        
    }
}
