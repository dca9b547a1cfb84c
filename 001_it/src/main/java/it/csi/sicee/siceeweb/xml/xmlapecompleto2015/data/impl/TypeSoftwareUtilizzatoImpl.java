/*
 * Reads and writes two boolean child elements, requisitiRispondenzaRisultati and
 * calcoloSemplificato, on an XMLBeans complex-content node. Each property has a plain getter and
 * setter that convert through SimpleValue, and an x-variant that works with the XmlBoolean element
 * object. Every accessor takes the store's monitor lock and calls check_orphaned before touching
 * the store. Setters create the child on first write, so callers need no particular call order.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSoftwareUtilizzato;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the typeSoftwareUtilizzato schema type.
 */
public class TypeSoftwareUtilizzatoImpl extends XmlComplexContentImpl implements TypeSoftwareUtilizzato
{
    private static final long serialVersionUID = 1L;

    public TypeSoftwareUtilizzatoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store looks up the child by this qualified name. A child written under any other
     * namespace or local name is invisible to every accessor here.
     */
    private static final QName REQUISITIRISPONDENZARISULTATI$0 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "requisitiRispondenzaRisultati");
    private static final QName CALCOLOSEMPLIFICATO$2 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "calcoloSemplificato");

    /**
     * If the element is absent this returns false, so it cannot tell an explicit false from a
     * missing child. xgetRequisitiRispondenzaRisultati returns null in that case instead.
     */
    public boolean getRequisitiRispondenzaRisultati()
    {
        // Holding the store's monitor keeps the lookup and the read together, so another thread
        // using the same document cannot change the child in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child, index 0, is consulted; any later element with the
            // same name is ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(REQUISITIRISPONDENZARISULTATI$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the schema-typed element, or null when it is absent. The plain getter instead maps
     * absence to false.
     */
    public XmlBoolean xgetRequisitiRispondenzaRisultati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQUISITIRISPONDENZARISULTATI$0, 0);
            return target;
        }
    }

    /**
     * Works as find-or-create. On a node without the child, the first call appends one through
     * add_element_user, and later calls overwrite that same child. For example, set(true) followed
     * by set(false) leaves exactly one child holding false.
     */
    public void setRequisitiRispondenzaRisultati(boolean requisitiRispondenzaRisultati)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUISITIRISPONDENZARISULTATI$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUISITIRISPONDENZARISULTATI$0);
            }
            target.setBooleanValue(requisitiRispondenzaRisultati);
        }
    }

    /**
     * Uses the same find-or-create steps as the plain setter, but assigns through XmlBoolean.set
     * instead of converting a Java boolean.
     */
    public void xsetRequisitiRispondenzaRisultati(XmlBoolean requisitiRispondenzaRisultati)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQUISITIRISPONDENZARISULTATI$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REQUISITIRISPONDENZARISULTATI$0);
            }
            target.set(requisitiRispondenzaRisultati);
        }
    }

    /**
     * Has the same default as the other property: a missing calcoloSemplificato reads as false.
     */
    public boolean getCalcoloSemplificato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALCOLOSEMPLIFICATO$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetCalcoloSemplificato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CALCOLOSEMPLIFICATO$2, 0);
            return target;
        }
    }

    /**
     * Each setter touches only its own QName, so writing calcoloSemplificato never changes
     * requisitiRispondenzaRisultati.
     */
    public void setCalcoloSemplificato(boolean calcoloSemplificato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALCOLOSEMPLIFICATO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CALCOLOSEMPLIFICATO$2);
            }
            target.setBooleanValue(calcoloSemplificato);
        }
    }

    public void xsetCalcoloSemplificato(XmlBoolean calcoloSemplificato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CALCOLOSEMPLIFICATO$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CALCOLOSEMPLIFICATO$2);
            }
            target.set(calcoloSemplificato);
        }
    }
}
