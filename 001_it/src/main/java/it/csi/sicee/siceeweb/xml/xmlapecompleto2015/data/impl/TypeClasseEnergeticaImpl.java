/*
 * Gives access to two children of one XML element in an XMLBeans store: classeEnergetica, an
 * enumerated string, and epglnren, a decimal typed as TypeIndicePrestazione. Each accessor locks
 * the document monitor, checks that the object is still attached, and works on the first child
 * with the matching qualified name. Getters return null when the child is missing. Setters add the
 * child on first use and overwrite it afterwards.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeClasseEnergetica;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIndicePrestazione;
import java.math.BigDecimal;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the typeClasseEnergetica schema type.
 */
public class TypeClasseEnergeticaImpl extends XmlComplexContentImpl implements TypeClasseEnergetica
{
    private static final long serialVersionUID = 1L;

    public TypeClasseEnergeticaImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the two children. Every store call of both accessor families is keyed on
     * one of these.
     */
    private static final QName CLASSEENERGETICA$0 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "classeEnergetica");
    private static final QName EPGLNREN$2 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "epglnren");

    /**
     * Returns the stored enumeration constant, or null when the child is missing. getEnumValue
     * maps the text to a constant, and the cast gives callers the ClasseEnergetica.Enum type.
     */
    public TypeClasseEnergetica.ClasseEnergetica.Enum getClasseEnergetica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSEENERGETICA$0, 0);
            if (target == null)
            {
                return null;
            }
            return (TypeClasseEnergetica.ClasseEnergetica.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed enumeration holder itself, or null when the child is missing.
     */
    public TypeClasseEnergetica.ClasseEnergetica xgetClasseEnergetica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeClasseEnergetica.ClasseEnergetica target = null;
            target = (TypeClasseEnergetica.ClasseEnergetica)get_store().find_element_user(CLASSEENERGETICA$0, 0);
            return target;
        }
    }

    /**
     * Writes an enumeration constant into the first classeEnergetica child, adding that child if
     * it is absent. The parameter type limits callers to constants of ClasseEnergetica.Enum.
     */
    public void setClasseEnergetica(TypeClasseEnergetica.ClasseEnergetica.Enum classeEnergetica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSEENERGETICA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSEENERGETICA$0);
            }
            target.setEnumValue(classeEnergetica);
        }
    }

    /**
     * Copies a typed holder's value into the classeEnergetica child with the same find-or-add
     * steps.
     */
    public void xsetClasseEnergetica(TypeClasseEnergetica.ClasseEnergetica classeEnergetica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeClasseEnergetica.ClasseEnergetica target = null;
            target = (TypeClasseEnergetica.ClasseEnergetica)get_store().find_element_user(CLASSEENERGETICA$0, 0);
            if (target == null)
            {
                target = (TypeClasseEnergetica.ClasseEnergetica)get_store().add_element_user(CLASSEENERGETICA$0);
            }
            target.set(classeEnergetica);
        }
    }

    /**
     * Returns epglnren as a BigDecimal, or null when the child is missing.
     */
    public BigDecimal getEpglnren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EPGLNREN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the child typed as TypeIndicePrestazione, or null when it is missing.
     */
    public TypeIndicePrestazione xgetEpglnren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeIndicePrestazione target = null;
            target = (TypeIndicePrestazione)get_store().find_element_user(EPGLNREN$2, 0);
            return target;
        }
    }

    /**
     * Find-or-add write of epglnren, so calling it again replaces the number in the same child.
     */
    public void setEpglnren(BigDecimal epglnren)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EPGLNREN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EPGLNREN$2);
            }
            target.setBigDecimalValue(epglnren);
        }
    }

    /**
     * Copies a TypeIndicePrestazione value into the epglnren child, adding the child on first use.
     */
    public void xsetEpglnren(TypeIndicePrestazione epglnren)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeIndicePrestazione target = null;
            target = (TypeIndicePrestazione)get_store().find_element_user(EPGLNREN$2, 0);
            if (target == null)
            {
                target = (TypeIndicePrestazione)get_store().add_element_user(EPGLNREN$2);
            }
            target.set(epglnren);
        }
    }

    /**
     * Holder for the classeEnergetica value, built on the XMLBeans string-enumeration base, which
     * keeps the text together with its matching enumeration constant. The public constructor
     * passes false as the holder flag.
     */
    public static class ClasseEnergeticaImpl extends JavaStringEnumerationHolderEx implements TypeClasseEnergetica.ClasseEnergetica
    {
        private static final long serialVersionUID = 1L;

        public ClasseEnergeticaImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ClasseEnergeticaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
