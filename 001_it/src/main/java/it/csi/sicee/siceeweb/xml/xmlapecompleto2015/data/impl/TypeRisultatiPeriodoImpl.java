/*
 * Maps one XML element with two text children, inizio and fine, onto String accessors over its
 * XMLBeans store. Each accessor locks the monitor, checks that the node is still attached, and
 * works only on the first child with the matching QName. Getters return null when that child is
 * absent, setters reuse it or add one and then overwrite it, and the x-variants return the live
 * TypeRisultatiDataPeriodo child or copy one in. The two children are independent, and nothing
 * here compares or orders them.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiDataPeriodo;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRisultatiPeriodo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeRisultatiPeriodoImpl extends XmlComplexContentImpl implements TypeRisultatiPeriodo
{
    private static final long serialVersionUID = 1L;

    public TypeRisultatiPeriodoImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl; XMLBeans supplies it when binding an
        // element of this type.
        super(sType);
    }

    /**
     * Both names share one namespace URI, and lookups match namespace and local name exactly, so a
     * child named Inizio or in another namespace reads as absent.
     */
    private static final QName INIZIO_QNAME = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "inizio");
    private static final QName FINE_QNAME = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "fine");

    /**
     * Gets the "inizio" element
     */
    public String getInizio()
    {
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, so a stale object fails
            // at once instead of acting on nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INIZIO_QNAME, 0);
            if (target == null)
            {
                // An absent inizio yields null, not an empty string, so callers must check for
                // null.
                return null;
            }
            // The text is returned as a String with no parsing in this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "inizio" element
     */
    public TypeRisultatiDataPeriodo xgetInizio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiDataPeriodo target = null;
            // The live child, not a copy; edits through it change this document.
            target = (TypeRisultatiDataPeriodo)get_store().find_element_user(INIZIO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "inizio" element
     */
    public void setInizio(String inizio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INIZIO_QNAME, 0);
            if (target == null)
            {
                // The first call adds the inizio child and later calls overwrite it, so the
                // element never appears twice through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INIZIO_QNAME);
            }
            target.setStringValue(inizio);
        }
    }

    /**
     * Sets (as xml) the "inizio" element
     */
    public void xsetInizio(TypeRisultatiDataPeriodo inizio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiDataPeriodo target = null;
            target = (TypeRisultatiDataPeriodo)get_store().find_element_user(INIZIO_QNAME, 0);
            if (target == null)
            {
                target = (TypeRisultatiDataPeriodo)get_store().add_element_user(INIZIO_QNAME);
            }
            // set copies the argument's value into the child, and the argument remains unattached.
            target.set(inizio);
        }
    }

    /**
     * Gets the "fine" element
     */
    public String getFine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINE_QNAME, 0);
            if (target == null)
            {
                // Same null-on-absent rule as getInizio, keyed on FINE_QNAME.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fine" element
     */
    public TypeRisultatiDataPeriodo xgetFine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiDataPeriodo target = null;
            target = (TypeRisultatiDataPeriodo)get_store().find_element_user(FINE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "fine" element
     */
    public void setFine(String fine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINE_QNAME);
            }
            target.setStringValue(fine);
        }
    }

    /**
     * Sets (as xml) the "fine" element
     */
    public void xsetFine(TypeRisultatiDataPeriodo fine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRisultatiDataPeriodo target = null;
            target = (TypeRisultatiDataPeriodo)get_store().find_element_user(FINE_QNAME, 0);
            if (target == null)
            {
                // Adds fine only when none exists, so the copy below always has a target.
                target = (TypeRisultatiDataPeriodo)get_store().add_element_user(FINE_QNAME);
            }
            target.set(fine);
        }
    }
}
