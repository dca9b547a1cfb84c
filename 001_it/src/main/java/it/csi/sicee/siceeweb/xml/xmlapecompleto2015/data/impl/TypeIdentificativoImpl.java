/*
 * Maps an identification element made of two string children, descrizione and noteSoftware, plus
 * an unqualified id attribute. Every accessor locks monitor() and calls check_orphaned() before
 * using the XMLBeans store. Getters read the first matching child or the attribute and return null
 * when it is absent; setters write into it and create it first when it is missing. Only
 * noteSoftware also has isSet and unset methods, so it is the one part callers can test for and
 * remove here.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeID;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the typeIdentificativo schema type.
 */
public class TypeIdentificativoImpl extends XmlComplexContentImpl implements TypeIdentificativo
{
    private static final long serialVersionUID = 1L;

    public TypeIdentificativoImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DESCRIZIONE$0 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "descrizione");
    private static final QName NOTESOFTWARE$2 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "noteSoftware");
    /**
     * The empty namespace makes id an attribute without a prefix, unlike the child elements in the
     * data namespace; it is reached only through the attribute-specific store calls.
     */
    private static final QName ID$4 =
        new QName("", "id");

    /**
     * Returns null when descrizione is absent, which is distinct from an element present with
     * empty text, which gives an empty string.
     */
    public String getDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIZIONE$0, 0);
            return target;
        }
    }

    public void setDescrizione(String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIZIONE$0);
            }
            target.setStringValue(descrizione);
        }
    }

    public void xsetDescrizione(XmlString descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIZIONE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIZIONE$0);
            }
            target.set(descrizione);
        }
    }

    public String getNoteSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTESOFTWARE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNoteSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTESOFTWARE$2, 0);
            return target;
        }
    }

    /**
     * Counts noteSoftware children instead of reading a value, so an element holding an empty
     * string still counts as set.
     */
    public boolean isSetNoteSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTESOFTWARE$2) != 0;
        }
    }

    public void setNoteSoftware(String noteSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTESOFTWARE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTESOFTWARE$2);
            }
            target.setStringValue(noteSoftware);
        }
    }

    public void xsetNoteSoftware(XmlString noteSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTESOFTWARE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOTESOFTWARE$2);
            }
            target.set(noteSoftware);
        }
    }

    /**
     * Removes only the first noteSoftware child; if duplicates exist, the next one moves to index
     * 0 and getNoteSoftware() returns it.
     */
    public void unsetNoteSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTESOFTWARE$2, 0);
        }
    }

    /**
     * Uses find_attribute_user, so a child element named id would not be returned here. Null means
     * the attribute is missing.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TypeID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeID target = null;
            target = (TypeID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * add_attribute_user runs only when no id attribute is found, so repeated calls overwrite a
     * single attribute.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the given TypeID's value into the attribute node; the argument itself is not
     * attached.
     */
    public void xsetId(TypeID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeID target = null;
            target = (TypeID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (TypeID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
}
