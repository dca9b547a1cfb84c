/*
 * Maps a complex type with three children, codiceISTATRegione and codiceIdentificativo as strings
 * and dataScadenza as a date, to Java accessors. Every accessor locks the object's monitor, checks
 * that the object is still attached to its store, then looks up the first child with the matching
 * qualified name. get methods convert that child to a String or Calendar and return null when it
 * is absent, and xget methods return the typed XML child itself. set and xset reuse the first
 * child or append one. The nested class is the restricted string type used for
 * codiceIdentificativo.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeCodiceISTATRegione;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML typeDatiAttestato(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
 *
 * This is a complex type.
 */
public class TypeDatiAttestatoImpl extends XmlComplexContentImpl implements TypeDatiAttestato
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type only; element values live in the store reached through get_store().
     */
    public TypeDatiAttestatoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace; a child with a matching local name but another
     * namespace is not found, so the getters return null for it.
     */
    private static final javax.xml.namespace.QName CODICEISTATREGIONE$0 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "codiceISTATRegione");
    private static final javax.xml.namespace.QName CODICEIDENTIFICATIVO$2 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "codiceIdentificativo");
    private static final javax.xml.namespace.QName DATASCADENZA$4 = 
        new javax.xml.namespace.QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "dataScadenza");
    
    
    /**
     * Gets the "codiceISTATRegione" element
     */
    public java.lang.String getCodiceISTATRegione()
    {
        // Locking first and checking attachment inside the lock means the lookup and read cannot
        // interleave with writers that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first codiceISTATRegione; any further children with that name
            // are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISTATREGIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiceISTATRegione" element
     */
    public TypeCodiceISTATRegione xgetCodiceISTATRegione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodiceISTATRegione target = null;
            target = (TypeCodiceISTATRegione)get_store().find_element_user(CODICEISTATREGIONE$0, 0);
            // Null when the element is absent; otherwise the typed child from the store, not a
            // converted String.
            return target;
        }
    }
    
    /**
     * Sets the "codiceISTATRegione" element
     */
    public void setCodiceISTATRegione(java.lang.String codiceISTATRegione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEISTATREGIONE$0, 0);
            // A first call on an empty object appends the element and later calls overwrite that
            // first one, so this setter never creates a second codiceISTATRegione.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEISTATREGIONE$0);
            }
            target.setStringValue(codiceISTATRegione);
        }
    }
    
    /**
     * Sets (as xml) the "codiceISTATRegione" element
     */
    public void xsetCodiceISTATRegione(TypeCodiceISTATRegione codiceISTATRegione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeCodiceISTATRegione target = null;
            target = (TypeCodiceISTATRegione)get_store().find_element_user(CODICEISTATREGIONE$0, 0);
            if (target == null)
            {
                target = (TypeCodiceISTATRegione)get_store().add_element_user(CODICEISTATREGIONE$0);
            }
            // set writes the argument's value into the stored child; the argument is not inserted
            // itself.
            target.set(codiceISTATRegione);
        }
    }
    
    /**
     * Gets the "codiceIdentificativo" element
     */
    public java.lang.String getCodiceIdentificativo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEIDENTIFICATIVO$2, 0);
            if (target == null)
            {
                // An absent identifier gives null, so callers handle it apart from any string
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiceIdentificativo" element
     */
    public CodiceIdentificativo xgetCodiceIdentificativo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceIdentificativo target = null;
            // The cast expects codiceIdentificativo children to be of the nested
            // CodiceIdentificativo type.
            target = (CodiceIdentificativo)get_store().find_element_user(CODICEIDENTIFICATIVO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiceIdentificativo" element
     */
    public void setCodiceIdentificativo(java.lang.String codiceIdentificativo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEIDENTIFICATIVO$2, 0);
            if (target == null)
            {
                // Appended only when missing, so the setters here keep to a single
                // codiceIdentificativo child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEIDENTIFICATIVO$2);
            }
            target.setStringValue(codiceIdentificativo);
        }
    }
    
    /**
     * Sets (as xml) the "codiceIdentificativo" element
     */
    public void xsetCodiceIdentificativo(CodiceIdentificativo codiceIdentificativo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceIdentificativo target = null;
            target = (CodiceIdentificativo)get_store().find_element_user(CODICEIDENTIFICATIVO$2, 0);
            if (target == null)
            {
                target = (CodiceIdentificativo)get_store().add_element_user(CODICEIDENTIFICATIVO$2);
            }
            target.set(codiceIdentificativo);
        }
    }
    
    /**
     * Gets the "dataScadenza" element
     */
    public java.util.Calendar getDataScadenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADENZA$4, 0);
            if (target == null)
            {
                // No dataScadenza element gives null rather than a default date.
                return null;
            }
            // Returned as a Calendar built from the element's date value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataScadenza" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataScadenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed as XmlDate, so the caller gets the XML date value itself instead of a
            // Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATASCADENZA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataScadenza" element
     */
    public void setDataScadenza(java.util.Calendar dataScadenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADENZA$4, 0);
            // Find-or-add as in the other setters: one dataScadenza child, created on the first
            // call and rewritten on later ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASCADENZA$4);
            }
            target.setCalendarValue(dataScadenza);
        }
    }
    
    /**
     * Sets (as xml) the "dataScadenza" element
     */
    public void xsetDataScadenza(org.apache.xmlbeans.XmlDate dataScadenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATASCADENZA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATASCADENZA$4);
            }
            // Writes the value of the given XmlDate into the element held in this store.
            target.set(dataScadenza);
        }
    }
    /**
     * An XML codiceIdentificativo(@http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data).
     *
     * This is an atomic type that is a restriction of it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiAttestato$CodiceIdentificativo.
     */
    public static class CodiceIdentificativoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiceIdentificativo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder's second argument; the protected one
         * lets a subclass choose that flag.
         */
        public CodiceIdentificativoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodiceIdentificativoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
