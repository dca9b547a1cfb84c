/*
 * Reads and writes the children of one XML element kept in an XMLBeans store: an identificativo
 * element, a classificazioneDPR412 number, and a temperature element whose own children are the
 * decimals estiva and invernale. Each accessor takes the document-wide monitor, checks that the
 * object is still attached, then looks the child up by qualified name at index 0. Getters give
 * null, or 0 for the number, when the child is missing. Setters create the child on first use and
 * then write into it, so repeated sets keep one element. The x-prefixed accessors take and return
 * schema-typed XML objects instead of plain Java values.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAmbienteClimatizzato;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIdentificativo;
import java.math.BigDecimal;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the typeAmbienteClimatizzato schema type.
 */
public class TypeAmbienteClimatizzatoImpl extends XmlComplexContentImpl implements TypeAmbienteClimatizzato
{
    /**
     * Fixed serial version used when this object is serialized with Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance stands for. All child data lives in the store reached
     * through get_store(), not in fields of this class.
     */
    public TypeAmbienteClimatizzatoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every identificativo accessor passes to the store. The three names here
     * share one namespace, and a child with the same local name in another namespace is not
     * matched.
     */
    private static final QName IDENTIFICATIVO$0 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "identificativo");
    private static final QName CLASSIFICAZIONEDPR412$2 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "classificazioneDPR412");
    private static final QName TEMPERATURE$4 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "temperature");

    /**
     * Returns the first identificativo child, or null when none exists. The result is the child
     * held in the store, so changes made through it land in the document.
     */
    public TypeIdentificativo getIdentificativo()
    {
        // The monitor is shared by the whole document, so this lookup cannot interleave with a
        // change made by another thread through any object of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document, so the accessor never
            // works on a detached node.
            check_orphaned();
            TypeIdentificativo target = null;
            target = (TypeIdentificativo)get_store().find_element_user(IDENTIFICATIVO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the contents of the argument into the first identificativo child, creating that child
     * first when it is missing. The argument object itself is not attached to the document.
     */
    public void setIdentificativo(TypeIdentificativo identificativo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeIdentificativo target = null;
            target = (TypeIdentificativo)get_store().find_element_user(IDENTIFICATIVO$0, 0);
            if (target == null)
            {
                target = (TypeIdentificativo)get_store().add_element_user(IDENTIFICATIVO$0);
            }
            target.set(identificativo);
        }
    }

    /**
     * Unlike setIdentificativo, this never looks for an existing child: it always adds a new,
     * empty one and returns it, while getIdentificativo reads only index 0.
     */
    public TypeIdentificativo addNewIdentificativo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeIdentificativo target = null;
            target = (TypeIdentificativo)get_store().add_element_user(IDENTIFICATIVO$0);
            return target;
        }
    }

    /**
     * Returns the number as a short, or 0 when the child is missing, so a stored 0 and an absent
     * child look the same here. xgetClassificazioneDPR412 returns null in the absent case.
     */
    public short getClassificazioneDPR412()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSIFICAZIONEDPR412$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Returns the typed child, or null when it is missing. This is the way to tell absence apart
     * from a stored 0.
     */
    public TypeAmbienteClimatizzato.ClassificazioneDPR412 xgetClassificazioneDPR412()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAmbienteClimatizzato.ClassificazioneDPR412 target = null;
            target = (TypeAmbienteClimatizzato.ClassificazioneDPR412)get_store().find_element_user(CLASSIFICAZIONEDPR412$2, 0);
            return target;
        }
    }

    /**
     * Creates the child on the first call and from then on overwrites the same one. The value is
     * written through the holder's setShortValue.
     */
    public void setClassificazioneDPR412(short classificazioneDPR412)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSIFICAZIONEDPR412$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSIFICAZIONEDPR412$2);
            }
            target.setShortValue(classificazioneDPR412);
        }
    }

    /**
     * Copies the typed value into the first classificazioneDPR412 child, creating that child if
     * needed, with the same find-or-add steps as setClassificazioneDPR412.
     */
    public void xsetClassificazioneDPR412(TypeAmbienteClimatizzato.ClassificazioneDPR412 classificazioneDPR412)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAmbienteClimatizzato.ClassificazioneDPR412 target = null;
            target = (TypeAmbienteClimatizzato.ClassificazioneDPR412)get_store().find_element_user(CLASSIFICAZIONEDPR412$2, 0);
            if (target == null)
            {
                target = (TypeAmbienteClimatizzato.ClassificazioneDPR412)get_store().add_element_user(CLASSIFICAZIONEDPR412$2);
            }
            target.set(classificazioneDPR412);
        }
    }

    /**
     * Returns the first temperature child, or null when there is none.
     */
    public TypeAmbienteClimatizzato.Temperature getTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAmbienteClimatizzato.Temperature target = null;
            target = (TypeAmbienteClimatizzato.Temperature)get_store().find_element_user(TEMPERATURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies estiva and invernale from the argument into the existing temperature child, or into a
     * new one when none exists yet.
     */
    public void setTemperature(TypeAmbienteClimatizzato.Temperature temperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAmbienteClimatizzato.Temperature target = null;
            target = (TypeAmbienteClimatizzato.Temperature)get_store().find_element_user(TEMPERATURE$4, 0);
            if (target == null)
            {
                target = (TypeAmbienteClimatizzato.Temperature)get_store().add_element_user(TEMPERATURE$4);
            }
            target.set(temperature);
        }
    }

    /**
     * Always adds a fresh temperature child and returns it for the caller to fill through
     * setEstiva and setInvernale. Any existing temperature child is left in place.
     */
    public TypeAmbienteClimatizzato.Temperature addNewTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAmbienteClimatizzato.Temperature target = null;
            target = (TypeAmbienteClimatizzato.Temperature)get_store().add_element_user(TEMPERATURE$4);
            return target;
        }
    }

    /**
     * Typed holder for the classificazioneDPR412 value. The int holder base keeps the number, and
     * the outer class reads it back narrowed to a short.
     */
    public static class ClassificazioneDPR412Impl extends JavaIntHolderEx implements TypeAmbienteClimatizzato.ClassificazioneDPR412
    {
        private static final long serialVersionUID = 1L;

        public ClassificazioneDPR412Impl(SchemaType sType)
        {
            // The public constructor always passes false as the holder flag. The protected one
            // below lets a subclass pick the flag.
            super(sType, false);
        }

        protected ClassificazioneDPR412Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Complex content of the temperature element: two decimal children, estiva and invernale,
     * reached with the same find-at-index-0-or-add pattern as the outer class.
     */
    public static class TemperatureImpl extends XmlComplexContentImpl implements TypeAmbienteClimatizzato.Temperature
    {
        private static final long serialVersionUID = 1L;

        public TemperatureImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two decimal children. Lookups match both namespace and local name.
         */
        private static final QName ESTIVA$0 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "estiva");
        private static final QName INVERNALE$2 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "invernale");

        /**
         * Returns estiva as a BigDecimal read from the first estiva child, or null when that child
         * is missing.
         */
        public BigDecimal getEstiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ESTIVA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the estiva child as an XmlDecimal, or null when it is missing, for callers that
         * need the XML object rather than the number.
         */
        public XmlDecimal xgetEstiva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(ESTIVA$0, 0);
                return target;
            }
        }

        /**
         * Writes estiva into the first estiva child, adding the child on the first call. Calling
         * it twice leaves one child holding the second value.
         */
        public void setEstiva(BigDecimal estiva)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ESTIVA$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ESTIVA$0);
                }
                target.setBigDecimalValue(estiva);
            }
        }

        /**
         * Copies an XmlDecimal into the estiva child with the same find-or-add steps as setEstiva.
         */
        public void xsetEstiva(XmlDecimal estiva)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(ESTIVA$0, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(ESTIVA$0);
                }
                target.set(estiva);
            }
        }

        /**
         * Same lookup as getEstiva, on the invernale child: returns null when the child is
         * missing.
         */
        public BigDecimal getInvernale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INVERNALE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed counterpart of getInvernale. Returns null when the child is missing.
         */
        public XmlDecimal xgetInvernale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(INVERNALE$2, 0);
                return target;
            }
        }

        /**
         * Find-or-add write of invernale, so repeated calls keep one child.
         */
        public void setInvernale(BigDecimal invernale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INVERNALE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INVERNALE$2);
                }
                target.setBigDecimalValue(invernale);
            }
        }

        /**
         * Copies an XmlDecimal into the invernale child, adding that child on first use.
         */
        public void xsetInvernale(XmlDecimal invernale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(INVERNALE$2, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(INVERNALE$2);
                }
                target.set(invernale);
            }
        }
    }
}
