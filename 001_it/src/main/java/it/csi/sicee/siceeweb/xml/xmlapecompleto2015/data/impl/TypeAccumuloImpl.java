/*
 * Implements typeAccumulo on top of the XmlBeans store: each accessor reads or writes a child
 * element, found by one of the QName constants, of the XML node this object wraps. Every method
 * takes the lock from monitor() and calls check_orphaned() before touching get_store(), so
 * accesses are serialized and an object detached from its document is rejected. Getters return the
 * first matching child, or a default when none exists. Setters overwrite that child, creating it
 * first if needed. The nested RisultatiImpl applies the same pattern to its perditeAccumulo
 * element of type TypeValoriMensiliAnnuale.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeAccumulo;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeValoriMensiliAnnuale;
import java.math.BigDecimal;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the typeAccumulo schema type.
 */
public class TypeAccumuloImpl extends XmlComplexContentImpl implements TypeAccumulo
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds this object to the given schema type by passing it unchanged to XmlComplexContentImpl;
     * nothing else is initialised here.
     */
    public TypeAccumuloImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five constants share one namespace URI, so find_element_user matches only children
     * qualified with that namespace and the given local name.
     */
    private static final QName DISPERSIONETERMICA$0 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "dispersioneTermica");
    private static final QName TEMPERATURAMEDIA$2 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "temperaturaMedia");
    private static final QName VOLUME$4 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "volume");
    private static final QName UBICAZIONE$6 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "ubicazione");
    private static final QName RISULTATI$8 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "risultati");

    /**
     * Returns the first dispersioneTermica child's value through SimpleValue, or null when the
     * element is absent, so null means missing and never a stored zero.
     */
    public BigDecimal getDispersioneTermica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first occurrence; any later occurrences are ignored by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(DISPERSIONETERMICA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the XmlDecimal child itself, or null when it is absent, so changes made through the
     * returned object land in this document.
     */
    public XmlDecimal xgetDispersioneTermica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(DISPERSIONETERMICA$0, 0);
            return target;
        }
    }

    /**
     * Writes to the first dispersioneTermica child, appending one through add_element_user when
     * none exists, so repeated calls update a single element instead of adding more.
     */
    public void setDispersioneTermica(BigDecimal dispersioneTermica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPERSIONETERMICA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISPERSIONETERMICA$0);
            }
            target.setBigDecimalValue(dispersioneTermica);
        }
    }

    /**
     * Same find-or-add step as setDispersioneTermica, then set transfers the given XmlDecimal's
     * value into the stored child.
     */
    public void xsetDispersioneTermica(XmlDecimal dispersioneTermica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(DISPERSIONETERMICA$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(DISPERSIONETERMICA$0);
            }
            target.set(dispersioneTermica);
        }
    }

    /**
     * Same pattern as getDispersioneTermica, for temperaturaMedia: null when the element is
     * missing.
     */
    public BigDecimal getTemperaturaMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPERATURAMEDIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public XmlDecimal xgetTemperaturaMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TEMPERATURAMEDIA$2, 0);
            return target;
        }
    }

    /**
     * Finds or creates the temperaturaMedia child, then stores the value.
     */
    public void setTemperaturaMedia(BigDecimal temperaturaMedia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPERATURAMEDIA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEMPERATURAMEDIA$2);
            }
            target.setBigDecimalValue(temperaturaMedia);
        }
    }

    public void xsetTemperaturaMedia(XmlDecimal temperaturaMedia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TEMPERATURAMEDIA$2, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(TEMPERATURAMEDIA$2);
            }
            target.set(temperaturaMedia);
        }
    }

    /**
     * volume follows the same null-when-missing rule.
     */
    public BigDecimal getVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOLUME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public XmlDecimal xgetVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(VOLUME$4, 0);
            return target;
        }
    }

    /**
     * Finds or creates volume, then stores the value.
     */
    public void setVolume(BigDecimal volume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOLUME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VOLUME$4);
            }
            target.setBigDecimalValue(volume);
        }
    }

    public void xsetVolume(XmlDecimal volume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(VOLUME$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(VOLUME$4);
            }
            target.set(volume);
        }
    }

    /**
     * Unlike the decimal getters, this returns the primitive 0 when ubicazione is absent, so a
     * missing element and a stored 0 give the same result. xgetUbicazione returns null in the
     * first case and can tell them apart.
     */
    public byte getUbicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UBICAZIONE$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }

    public XmlByte xgetUbicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_element_user(UBICAZIONE$6, 0);
            return target;
        }
    }

    /**
     * Finds or creates ubicazione and stores the byte, limited to -128..127 by the Java type.
     */
    public void setUbicazione(byte ubicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UBICAZIONE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UBICAZIONE$6);
            }
            target.setByteValue(ubicazione);
        }
    }

    public void xsetUbicazione(XmlByte ubicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_element_user(UBICAZIONE$6, 0);
            if (target == null)
            {
                target = (XmlByte)get_store().add_element_user(UBICAZIONE$6);
            }
            target.set(ubicazione);
        }
    }

    /**
     * Returns the live risultati child, or null when there is none.
     */
    public TypeAccumulo.Risultati getRisultati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAccumulo.Risultati target = null;
            target = (TypeAccumulo.Risultati)get_store().find_element_user(RISULTATI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses an existing risultati child or appends one, then copies the given object's content
     * into it with set, so the argument itself is not attached to this document.
     */
    public void setRisultati(TypeAccumulo.Risultati risultati)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAccumulo.Risultati target = null;
            target = (TypeAccumulo.Risultati)get_store().find_element_user(RISULTATI$8, 0);
            if (target == null)
            {
                target = (TypeAccumulo.Risultati)get_store().add_element_user(RISULTATI$8);
            }
            target.set(risultati);
        }
    }

    /**
     * Appends a new risultati child without looking for an existing one, as setRisultati does, and
     * returns it for the caller to fill; calling it twice leaves two risultati elements.
     */
    public TypeAccumulo.Risultati addNewRisultati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAccumulo.Risultati target = null;
            target = (TypeAccumulo.Risultati)get_store().add_element_user(RISULTATI$8);
            return target;
        }
    }

    /**
     * Implements the nested Risultati type, whose single perditeAccumulo child uses the same
     * locking, orphan check and find-or-add steps as the outer class.
     */
    public static class RisultatiImpl extends XmlComplexContentImpl implements TypeAccumulo.Risultati
    {
        private static final long serialVersionUID = 1L;

        public RisultatiImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified with the same namespace as the outer class's element names.
         */
        private static final QName PERDITEACCUMULO$0 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "perditeAccumulo");

        /**
         * Returns the live perditeAccumulo child, or null when it is absent.
         */
        public TypeValoriMensiliAnnuale getPerditeAccumulo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensiliAnnuale target = null;
                target = (TypeValoriMensiliAnnuale)get_store().find_element_user(PERDITEACCUMULO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Finds or appends the perditeAccumulo child, then copies the given
         * TypeValoriMensiliAnnuale into it, including its valoriMensili and valoreAnnuale
         * children.
         */
        public void setPerditeAccumulo(TypeValoriMensiliAnnuale perditeAccumulo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensiliAnnuale target = null;
                target = (TypeValoriMensiliAnnuale)get_store().find_element_user(PERDITEACCUMULO$0, 0);
                if (target == null)
                {
                    target = (TypeValoriMensiliAnnuale)get_store().add_element_user(PERDITEACCUMULO$0);
                }
                target.set(perditeAccumulo);
            }
        }

        /**
         * Appends a fresh perditeAccumulo element every time and returns it; unlike
         * setPerditeAccumulo, it does not reuse an existing one.
         */
        public TypeValoriMensiliAnnuale addNewPerditeAccumulo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeValoriMensiliAnnuale target = null;
                target = (TypeValoriMensiliAnnuale)get_store().add_element_user(PERDITEACCUMULO$0);
                return target;
            }
        }
    }
}
