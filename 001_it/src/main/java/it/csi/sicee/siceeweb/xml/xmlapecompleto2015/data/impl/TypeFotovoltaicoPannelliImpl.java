/*
 * Binds one XML element with four child values to Java accessors: two decimals
 * (superficiePannelli, inclinazionePannelli) and two shorts (orientamentoPannelli, tipologia),
 * each looked up in the XMLBeans store by qualified name. Every accessor takes the monitor() lock,
 * then calls check_orphaned() before touching get_store(), so reads and writes on one document are
 * serialized. Plain getters convert the first matching child into a Java value, while x-getters
 * return that child as a typed XML node. Setters and x-setters write into the first matching child
 * and append one when none exists. The two nested holder classes back the restricted short-valued
 * children.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli;
import java.math.BigDecimal;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the typeFotovoltaicoPannelli schema type.
 */
public class TypeFotovoltaicoPannelliImpl extends XmlComplexContentImpl implements TypeFotovoltaicoPannelli
{
    private static final long serialVersionUID = 1L;

    public TypeFotovoltaicoPannelliImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four element names share the data namespace, and store lookups match on both namespace
     * and local name, so a child with the same local name in another namespace is not seen by
     * these accessors.
     */
    private static final QName SUPERFICIEPANNELLI$0 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "superficiePannelli");
    private static final QName INCLINAZIONEPANNELLI$2 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "inclinazionePannelli");
    private static final QName ORIENTAMENTOPANNELLI$4 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "orientamentoPannelli");
    private static final QName TIPOLOGIA$6 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tipologia");

    /**
     * Returns null when the element is absent, so callers can tell a missing area from a stored
     * value. Only index 0 is read, so any later duplicate superficiePannelli children are ignored.
     */
    public BigDecimal getSuperficiePannelli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPERFICIEPANNELLI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the live XmlDecimal node held in the document rather than an extracted value, or
     * null when the element is absent; setting a value on the returned node changes the document
     * directly.
     */
    public XmlDecimal xgetSuperficiePannelli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SUPERFICIEPANNELLI$0, 0);
            return target;
        }
    }

    /**
     * Find-then-add means repeated calls never add a second node: the first call on an element
     * with no superficiePannelli appends one, and later calls overwrite that same node's value.
     */
    public void setSuperficiePannelli(BigDecimal superficiePannelli)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPERFICIEPANNELLI$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUPERFICIEPANNELLI$0);
            }
            target.setBigDecimalValue(superficiePannelli);
        }
    }

    /**
     * set() copies the content of the given XmlDecimal into the node already in the tree. The
     * argument is not inserted itself, so later edits to it do not reach the document.
     */
    public void xsetSuperficiePannelli(XmlDecimal superficiePannelli)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SUPERFICIEPANNELLI$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SUPERFICIEPANNELLI$0);
            }
            target.set(superficiePannelli);
        }
    }

    /**
     * Same lookup as getSuperficiePannelli: the first inclinazionePannelli child is converted, and
     * null means the element is missing.
     */
    public BigDecimal getInclinazionePannelli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLINAZIONEPANNELLI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public XmlDecimal xgetInclinazionePannelli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(INCLINAZIONEPANNELLI$2, 0);
            return target;
        }
    }

    public void setInclinazionePannelli(BigDecimal inclinazionePannelli)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLINAZIONEPANNELLI$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCLINAZIONEPANNELLI$2);
            }
            target.setBigDecimalValue(inclinazionePannelli);
        }
    }

    public void xsetInclinazionePannelli(XmlDecimal inclinazionePannelli)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(INCLINAZIONEPANNELLI$2, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(INCLINAZIONEPANNELLI$2);
            }
            target.set(inclinazionePannelli);
        }
    }

    /**
     * Unlike the decimal getters, a missing element yields 0, which cannot be told apart from a
     * stored 0. Use xgetOrientamentoPannelli() and test for null when absence matters.
     */
    public short getOrientamentoPannelli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIENTAMENTOPANNELLI$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Returns the restricted-type node, or null when the element is absent. This is the only way
     * here to tell a missing orientation from the 0 that getOrientamentoPannelli() returns.
     */
    public TypeFotovoltaicoPannelli.OrientamentoPannelli xgetOrientamentoPannelli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeFotovoltaicoPannelli.OrientamentoPannelli target = null;
            target = (TypeFotovoltaicoPannelli.OrientamentoPannelli)get_store().find_element_user(ORIENTAMENTOPANNELLI$4, 0);
            return target;
        }
    }

    public void setOrientamentoPannelli(short orientamentoPannelli)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIENTAMENTOPANNELLI$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORIENTAMENTOPANNELLI$4);
            }
            target.setShortValue(orientamentoPannelli);
        }
    }

    public void xsetOrientamentoPannelli(TypeFotovoltaicoPannelli.OrientamentoPannelli orientamentoPannelli)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeFotovoltaicoPannelli.OrientamentoPannelli target = null;
            target = (TypeFotovoltaicoPannelli.OrientamentoPannelli)get_store().find_element_user(ORIENTAMENTOPANNELLI$4, 0);
            if (target == null)
            {
                target = (TypeFotovoltaicoPannelli.OrientamentoPannelli)get_store().add_element_user(ORIENTAMENTOPANNELLI$4);
            }
            target.set(orientamentoPannelli);
        }
    }

    /**
     * Same 0-on-missing rule as getOrientamentoPannelli(): a document without tipologia reads as
     * 0, and xgetTipologia() is needed to detect absence.
     */
    public short getTipologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOLOGIA$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }

    public TypeFotovoltaicoPannelli.Tipologia xgetTipologia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeFotovoltaicoPannelli.Tipologia target = null;
            target = (TypeFotovoltaicoPannelli.Tipologia)get_store().find_element_user(TIPOLOGIA$6, 0);
            return target;
        }
    }

    public void setTipologia(short tipologia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOLOGIA$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPOLOGIA$6);
            }
            target.setShortValue(tipologia);
        }
    }

    public void xsetTipologia(TypeFotovoltaicoPannelli.Tipologia tipologia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeFotovoltaicoPannelli.Tipologia target = null;
            target = (TypeFotovoltaicoPannelli.Tipologia)get_store().find_element_user(TIPOLOGIA$6, 0);
            if (target == null)
            {
                target = (TypeFotovoltaicoPannelli.Tipologia)get_store().add_element_user(TIPOLOGIA$6);
            }
            target.set(tipologia);
        }
    }

    /**
     * Holds the orientamentoPannelli value type as an integer through JavaIntHolderEx. The public
     * constructor always passes false to the superclass, while the protected one lets subclasses
     * choose the flag.
     */
    public static class OrientamentoPannelliImpl extends JavaIntHolderEx implements TypeFotovoltaicoPannelli.OrientamentoPannelli
    {
        private static final long serialVersionUID = 1L;

        public OrientamentoPannelliImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected OrientamentoPannelliImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Integer holder for the tipologia value type, with the same constructor pair as
     * OrientamentoPannelliImpl.
     */
    public static class TipologiaImpl extends JavaIntHolderEx implements TypeFotovoltaicoPannelli.Tipologia
    {
        private static final long serialVersionUID = 1L;

        public TipologiaImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TipologiaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
