/*
 * Exposes six decimal child elements of a building-data XML element as typed accessors over the
 * underlying XMLBeans store. Each element has four methods: get and set convert to and from
 * BigDecimal through SimpleValue, while xget and xset work with the schema-typed XML object
 * (TypeSuperficieVolume, TypeRapporto, TypeIndicePrestazione or TypeTrasmittanza). Every accessor
 * locks the object's monitor, calls check_orphaned and then looks up only the first occurrence
 * (index 0) of its element by qualified name. Getters return null when the element is absent and
 * setters create it on demand, so no call order is required.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiFabbricato;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeIndicePrestazione;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeRapporto;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeTrasmittanza;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex content type holding the building data elements.
 * Namespace: http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data
 * Java type: it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiFabbricato
 */
public class TypeDatiFabbricatoImpl extends XmlComplexContentImpl implements TypeDatiFabbricato
{
    private static final long serialVersionUID = 1L;
    /**
     * These qualified names are the lookup keys given to find_element_user and add_element_user;
     * all six share one namespace, and a wrong local name would make the getters return null and
     * the setters create a differently named child.
     */
    private static final javax.xml.namespace.QName VOLUMERISCALDATO$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data","volumeRiscaldato");
    private static final javax.xml.namespace.QName SUPERFICIEDISPERDENTE$2 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data","superficieDisperdente");
    private static final javax.xml.namespace.QName RAPPORTOSV$4 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data","rapportoSV");
    private static final javax.xml.namespace.QName EPHND$6 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data","ephnd");
    private static final javax.xml.namespace.QName RAPPORTOASOLASUPUTILE$8 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data","rapportoAsolAsupUtile");
    private static final javax.xml.namespace.QName YIE$10 = new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data","yie");

    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as the type of this object.
     */
    public TypeDatiFabbricatoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "volumeRiscaldato" element
     */
    @Override
	public BigDecimal getVolumeRiscaldato()
    {
        // Locking on monitor() serialises this read with other access to the same XML store, so a
        // concurrent setter cannot replace the child between lookup and read.
        synchronized (monitor())
        {
            // check_orphaned stops the call before the store is touched when this object is no
            // longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first volumeRiscaldato child; every accessor in this class ignores
            // any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMERISCALDATO$0, 0);
            // A missing element gives null rather than zero, so callers can tell an absent value
            // from 0.
            if (target == null)
            {
                return null;
            }
            // Example: a child whose text is 350.50 comes back as the BigDecimal 350.50, with the
            // text conversion done by SimpleValue.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "volumeRiscaldato" element
     */
    @Override
	public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume xgetVolumeRiscaldato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume target = null;
            // Unlike getVolumeRiscaldato, this returns the typed child object held by the store,
            // or null if absent, so edits made through it change the document directly.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume)get_store().find_element_user(VOLUMERISCALDATO$0, 0);
            return target;
        }
    }

    /**
     * Sets the "volumeRiscaldato" element
     */
    @Override
	public void setVolumeRiscaldato(BigDecimal volumeRiscaldato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUMERISCALDATO$0, 0);
            // Create-if-missing lets the setter work on an empty element: the first call adds a
            // volumeRiscaldato child through add_element_user and later calls reuse it instead of
            // adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOLUMERISCALDATO$0);
            }
            // Example: setVolumeRiscaldato(new BigDecimal("350.5")) on an element with no such
            // child adds one and stores 350.5, after which getVolumeRiscaldato returns 350.5.
            target.setBigDecimalValue(volumeRiscaldato);
        }
    }

    /**
     * Sets (as xml) the "volumeRiscaldato" element
     */
    @Override
	public void xsetVolumeRiscaldato(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume volumeRiscaldato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume target = null;
            // Same find-or-add steps as setVolumeRiscaldato, but the child is cast to
            // TypeSuperficieVolume so the typed set below can be used.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume)get_store().find_element_user(VOLUMERISCALDATO$0, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume)get_store().add_element_user(VOLUMERISCALDATO$0);
            }
            // XmlObject.set copies the value of the argument into the child owned by this store
            // rather than attaching the argument, so later edits to the argument do not appear
            // here.
            target.set(volumeRiscaldato);
        }
    }

    /**
     * Gets the "superficieDisperdente" element
     */
    @Override
	public BigDecimal getSuperficieDisperdente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // superficieDisperdente shares the TypeSuperficieVolume type with volumeRiscaldato but
            // has its own key, so the two values never overwrite each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIEDISPERDENTE$2, 0);
            if (target == null)
            {
                // As with the volume, absence maps to null instead of a default.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "superficieDisperdente" element
     */
    @Override
	public it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume xgetSuperficieDisperdente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume target = null;
            // The cast to TypeSuperficieVolume only succeeds if the store built this child as that
            // type; otherwise a ClassCastException is thrown.
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume)get_store().find_element_user(SUPERFICIEDISPERDENTE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "superficieDisperdente" element
     */
    @Override
	public void setSuperficieDisperdente(BigDecimal superficieDisperdente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERFICIEDISPERDENTE$2, 0);
            if (target == null)
            {
                // Adds the child only when the lookup found none, keeping at most one
                // superficieDisperdente written through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERFICIEDISPERDENTE$2);
            }
            target.setBigDecimalValue(superficieDisperdente);
        }
    }

    /**
     * Sets (as xml) the "superficieDisperdente" element
     */
    @Override
	public void xsetSuperficieDisperdente(it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume superficieDisperdente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume target = null;
            target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume)get_store().find_element_user(SUPERFICIEDISPERDENTE$2, 0);
            if (target == null)
            {
                target = (it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSuperficieVolume)get_store().add_element_user(SUPERFICIEDISPERDENTE$2);
            }
            // Copies the value of the typed argument into the existing or newly created child.
            target.set(superficieDisperdente);
        }
    }

    /**
     * Gets the "rapportoSV" element
     */
    @Override
	public BigDecimal getRapportoSV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rapportoSV is read through the generic SimpleValue view, so the BigDecimal returned
            // does not depend on the TypeRapporto class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAPPORTOSV$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rapportoSV" element
     */
    @Override
	public TypeRapporto xgetRapportoSV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRapporto target = null;
            // Returns the child as TypeRapporto, or null when the element is missing; the same
            // type is used for rapportoAsolAsupUtile.
            target = (TypeRapporto)get_store().find_element_user(RAPPORTOSV$4, 0);
            return target;
        }
    }

    /**
     * Sets the "rapportoSV" element
     */
    @Override
	public void setRapportoSV(BigDecimal rapportoSV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAPPORTOSV$4, 0);
            if (target == null)
            {
                // First call creates the rapportoSV child; repeated calls overwrite its value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAPPORTOSV$4);
            }
            target.setBigDecimalValue(rapportoSV);
        }
    }

    /**
     * Sets (as xml) the "rapportoSV" element
     */
    @Override
	public void xsetRapportoSV(TypeRapporto rapportoSV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRapporto target = null;
            target = (TypeRapporto)get_store().find_element_user(RAPPORTOSV$4, 0);
            if (target == null)
            {
                target = (TypeRapporto)get_store().add_element_user(RAPPORTOSV$4);
            }
            // The copy through set keeps this store the only owner of the child object.
            target.set(rapportoSV);
        }
    }

    /**
     * Gets the "ephnd" element
     */
    @Override
	public BigDecimal getEphnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup, keyed by EPHND$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPHND$6, 0);
            if (target == null)
            {
                // Null here means the ephnd element is absent, not that its value is zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ephnd" element
     */
    @Override
	public TypeIndicePrestazione xgetEphnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeIndicePrestazione target = null;
            // The typed view is TypeIndicePrestazione, the only element in this class using that
            // type.
            target = (TypeIndicePrestazione)get_store().find_element_user(EPHND$6, 0);
            return target;
        }
    }

    /**
     * Sets the "ephnd" element
     */
    @Override
	public void setEphnd(BigDecimal ephnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPHND$6, 0);
            if (target == null)
            {
                // Creates the ephnd child when missing, so setEphnd works on a freshly built
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPHND$6);
            }
            target.setBigDecimalValue(ephnd);
        }
    }

    /**
     * Sets (as xml) the "ephnd" element
     */
    @Override
	public void xsetEphnd(TypeIndicePrestazione ephnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeIndicePrestazione target = null;
            target = (TypeIndicePrestazione)get_store().find_element_user(EPHND$6, 0);
            if (target == null)
            {
                target = (TypeIndicePrestazione)get_store().add_element_user(EPHND$6);
            }
            // Copies the value of the TypeIndicePrestazione argument into the child held here.
            target.set(ephnd);
        }
    }

    /**
     * Gets the "rapportoAsolAsupUtile" element
     */
    @Override
	public BigDecimal getRapportoAsolAsupUtile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by RAPPORTOASOLASUPUTILE$8, taking the first match only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAPPORTOASOLASUPUTILE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rapportoAsolAsupUtile" element
     */
    @Override
	public TypeRapporto xgetRapportoAsolAsupUtile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRapporto target = null;
            // Cast to TypeRapporto, the same typed view used by xgetRapportoSV.
            target = (TypeRapporto)get_store().find_element_user(RAPPORTOASOLASUPUTILE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "rapportoAsolAsupUtile" element
     */
    @Override
	public void setRapportoAsolAsupUtile(BigDecimal rapportoAsolAsupUtile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAPPORTOASOLASUPUTILE$8, 0);
            if (target == null)
            {
                // Adds the child only if absent, so repeated sets leave a single
                // rapportoAsolAsupUtile.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAPPORTOASOLASUPUTILE$8);
            }
            target.setBigDecimalValue(rapportoAsolAsupUtile);
        }
    }

    /**
     * Sets (as xml) the "rapportoAsolAsupUtile" element
     */
    @Override
	public void xsetRapportoAsolAsupUtile(TypeRapporto rapportoAsolAsupUtile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRapporto target = null;
            target = (TypeRapporto)get_store().find_element_user(RAPPORTOASOLASUPUTILE$8, 0);
            if (target == null)
            {
                target = (TypeRapporto)get_store().add_element_user(RAPPORTOASOLASUPUTILE$8);
            }
            // Value copy, as in the other xset methods.
            target.set(rapportoAsolAsupUtile);
        }
    }

    /**
     * Gets the "yie" element
     */
    @Override
	public BigDecimal getYie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // yie follows the same pattern with key YIE$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YIE$10, 0);
            if (target == null)
            {
                // Absent yie gives null, letting callers tell it apart from a stored 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "yie" element
     */
    @Override
	public TypeTrasmittanza xgetYie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeTrasmittanza target = null;
            // Typed view is TypeTrasmittanza, used only for this element.
            target = (TypeTrasmittanza)get_store().find_element_user(YIE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "yie" element
     */
    @Override
	public void setYie(BigDecimal yie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YIE$10, 0);
            if (target == null)
            {
                // Creates the yie child on first set; later sets replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YIE$10);
            }
            target.setBigDecimalValue(yie);
        }
    }

    /**
     * Sets (as xml) the "yie" element
     */
    @Override
	public void xsetYie(TypeTrasmittanza yie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeTrasmittanza target = null;
            target = (TypeTrasmittanza)get_store().find_element_user(YIE$10, 0);
            if (target == null)
            {
                target = (TypeTrasmittanza)get_store().add_element_user(YIE$10);
            }
            // Copies the value of the TypeTrasmittanza argument into this store's child, as every
            // xset method here does.
            target.set(yie);
        }
    }
}
