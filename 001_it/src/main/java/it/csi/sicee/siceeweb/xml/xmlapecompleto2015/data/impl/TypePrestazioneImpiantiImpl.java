/*
 * Maps one complex XML element onto Java accessors through the XMLBeans store. It covers fifteen
 * consumption children, fourteen typed TypeConsumoImpianto and one TypeConsumoImpiantoAltro, plus
 * three decimal children. Every accessor locks the document monitor, rejects a detached object
 * through check_orphaned, and then finds the child by its QName constant. Getters read the first
 * matching child (index 0) and return null when none exists. Setters reuse that child or append
 * one, then copy the argument into it; addNew always appends, and unset removes the first match.
 * The decimal children can be read and written either as a converted BigDecimal or as a live
 * XmlDecimal.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeConsumoImpianto;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeConsumoImpiantoAltro;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypePrestazioneImpianti;
import java.math.BigDecimal;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the typePrestazioneImpianti schema type.
 */
public class TypePrestazioneImpiantiImpl extends XmlComplexContentImpl implements TypePrestazioneImpianti
{
    private static final long serialVersionUID = 1L;

    /**
     * Construction adds no child itself; on empty content every getter returns null and every
     * isSet returns false until a setter or addNew runs.
     */
    public TypePrestazioneImpiantiImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the child elements. Each pairs the same namespace URI with a local name, and
     * the store matches both parts, so an element with the right local name in another namespace
     * is invisible to these accessors.
     */
    private static final QName ENERGIAELETTRICARETE$0 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "energiaElettricaRete");
    private static final QName GASNATURALE$2 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "gasNaturale");
    private static final QName GPL$4 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "gpl");
    private static final QName CARBONE$6 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "carbone");
    private static final QName GASOLIO$8 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "gasolio");
    private static final QName OLIOCOMBUSTIBILE$10 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "olioCombustibile");
    private static final QName BIOMASSESOLIDE$12 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "biomasseSolide");
    private static final QName BIOMASSELIQUIDE$14 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "biomasseLiquide");
    private static final QName BIOMASSEGASSOSE$16 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "biomasseGassose");
    private static final QName SOLAREFOTOVOLTAICO$18 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "solareFotovoltaico");
    private static final QName SOLARETERMICO$20 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "solareTermico");
    private static final QName EOLICO$22 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "eolico");
    private static final QName TELERISCALDAMENTO$24 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "teleriscaldamento");
    private static final QName TELERAFFRESCAMENTO$26 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "teleraffrescamento");
    private static final QName ALTRO$28 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "altro");
    /**
     * The last three keys name decimal children, handled through SimpleValue and XmlDecimal
     * instead of a generated complex type; this class gives them no isSet, addNew or unset
     * accessor.
     */
    private static final QName EPGLNREN$30 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "epglnren");
    private static final QName EPGLREN$32 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "epglren");
    private static final QName EMISSIONICO2$34 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "emissioniCO2");

    /**
     * Returns the first energiaElettricaRete child as the live object held by the store, so edits
     * made through the result change this document; null means the element is absent.
     */
    public TypeConsumoImpianto getEnergiaElettricaRete()
    {
        // The monitor is shared across the document, so holding it stops another thread from
        // changing the children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            TypeConsumoImpianto target = null;
            // Index 0 picks the first child with this name when several exist.
            target = (TypeConsumoImpianto)get_store().find_element_user(ENERGIAELETTRICARETE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when count_elements finds one or more matching children, for example 2 after two addNew
     * calls; only presence is tested, not content.
     */
    public boolean isSetEnergiaElettricaRete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENERGIAELETTRICARETE$0) != 0;
        }
    }

    /**
     * Finds or creates the child, then copies into it. With no child present, add_element_user
     * appends one and set fills it; with one present, it is overwritten in place, so repeated
     * calls keep the count at one.
     */
    public void setEnergiaElettricaRete(TypeConsumoImpianto energiaElettricaRete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(ENERGIAELETTRICARETE$0, 0);
            if (target == null)
            {
                target = (TypeConsumoImpianto)get_store().add_element_user(ENERGIAELETTRICARETE$0);
            }
            // set copies the argument's content rather than keeping the reference, so later edits
            // to the argument do not reach this document.
            target.set(energiaElettricaRete);
        }
    }

    /**
     * Appends a new empty child on every call without checking for an existing one, and returns it
     * so the caller can fill it in place.
     */
    public TypeConsumoImpianto addNewEnergiaElettricaRete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().add_element_user(ENERGIAELETTRICARETE$0);
            return target;
        }
    }

    /**
     * Removes only the first matching child; any later children added by addNew stay, and the next
     * one becomes index 0 for the getter.
     */
    public void unsetEnergiaElettricaRete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENERGIAELETTRICARETE$0, 0);
        }
    }

    /**
     * Same lookup as the other consumption getters, keyed by GASNATURALE$2; a missing gasNaturale
     * gives null, not an empty object, so callers must test before reading its fields.
     */
    public TypeConsumoImpianto getGasNaturale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(GASNATURALE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts gasNaturale children and compares the count with zero, which tests presence without
     * keeping a reference to the child.
     */
    public boolean isSetGasNaturale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GASNATURALE$2) != 0;
        }
    }

    /**
     * On the first call the lookup finds nothing, so a child is appended and the argument is
     * copied into it. A second call finds that child and replaces its content, leaving one
     * gasNaturale element.
     */
    public void setGasNaturale(TypeConsumoImpianto gasNaturale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(GASNATURALE$2, 0);
            if (target == null)
            {
                target = (TypeConsumoImpianto)get_store().add_element_user(GASNATURALE$2);
            }
            target.set(gasNaturale);
        }
    }

    /**
     * Unlike setGasNaturale, nothing is copied: the returned child starts empty and is already
     * part of the document.
     */
    public TypeConsumoImpianto addNewGasNaturale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().add_element_user(GASNATURALE$2);
            return target;
        }
    }

    /**
     * Drops the first gasNaturale child, including everything nested inside it.
     */
    public void unsetGasNaturale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GASNATURALE$2, 0);
        }
    }

    /**
     * Reads under the document lock and returns the first gpl child, or null when the document has
     * none.
     */
    public TypeConsumoImpianto getGpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(GPL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for gpl: a count of zero gives false and any positive count gives true.
     */
    public boolean isSetGpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GPL$4) != 0;
        }
    }

    /**
     * A missing gpl child is created first, so after this call getGpl returns the child that
     * received the copied content.
     */
    public void setGpl(TypeConsumoImpianto gpl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(GPL$4, 0);
            if (target == null)
            {
                target = (TypeConsumoImpianto)get_store().add_element_user(GPL$4);
            }
            target.set(gpl);
        }
    }

    /**
     * Returns the newly appended gpl child; if gpl already exists there are now two, and getGpl
     * keeps reading the older one.
     */
    public TypeConsumoImpianto addNewGpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().add_element_user(GPL$4);
            return target;
        }
    }

    /**
     * Removes the gpl child at index 0 together with its nested content.
     */
    public void unsetGpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GPL$4, 0);
        }
    }

    /**
     * Looks up carbone by CARBONE$6; the returned child is shared with the document, not a copy.
     */
    public TypeConsumoImpianto getCarbone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(CARBONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Answers from the element count alone, so a carbone child with empty content still counts as
     * set.
     */
    public boolean isSetCarbone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARBONE$6) != 0;
        }
    }

    /**
     * Reuses the first carbone child when present; add_element_user runs only when the lookup
     * returns null.
     */
    public void setCarbone(TypeConsumoImpianto carbone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(CARBONE$6, 0);
            if (target == null)
            {
                target = (TypeConsumoImpianto)get_store().add_element_user(CARBONE$6);
            }
            target.set(carbone);
        }
    }

    /**
     * Creates and returns an empty carbone child, which the caller fills afterwards instead of
     * passing a prepared object.
     */
    public TypeConsumoImpianto addNewCarbone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().add_element_user(CARBONE$6);
            return target;
        }
    }

    /**
     * Removal targets index 0, the same child that getCarbone returns.
     */
    public void unsetCarbone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARBONE$6, 0);
        }
    }

    /**
     * Reads gasolio; check_orphaned runs first, so a detached object fails instead of reading
     * stale content.
     */
    public TypeConsumoImpianto getGasolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(GASOLIO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for gasolio, taken under the same lock as the setters, so it cannot see a
     * half-finished set.
     */
    public boolean isSetGasolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GASOLIO$8) != 0;
        }
    }

    /**
     * The argument's content is copied into the first gasolio child, which is created on demand;
     * the argument object itself stays separate from this document.
     */
    public void setGasolio(TypeConsumoImpianto gasolio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(GASOLIO$8, 0);
            if (target == null)
            {
                target = (TypeConsumoImpianto)get_store().add_element_user(GASOLIO$8);
            }
            target.set(gasolio);
        }
    }

    /**
     * Appends gasolio and returns the new node; the lock is released on return, so filling the
     * node later happens outside this call.
     */
    public TypeConsumoImpianto addNewGasolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().add_element_user(GASOLIO$8);
            return target;
        }
    }

    /**
     * After removal, isSetGasolio is false only if there was exactly one gasolio child before.
     */
    public void unsetGasolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GASOLIO$8, 0);
        }
    }

    /**
     * Returns the first olioCombustibile child or null; no default value is substituted.
     */
    public TypeConsumoImpianto getOlioCombustibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(OLIOCOMBUSTIBILE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence test for olioCombustibile; any positive count, such as 1 or 3, gives
     * true.
     */
    public boolean isSetOlioCombustibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OLIOCOMBUSTIBILE$10) != 0;
        }
    }

    /**
     * Copies into the first child only: any extra olioCombustibile children beyond index 0 are
     * left untouched.
     */
    public void setOlioCombustibile(TypeConsumoImpianto olioCombustibile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(OLIOCOMBUSTIBILE$10, 0);
            if (target == null)
            {
                target = (TypeConsumoImpianto)get_store().add_element_user(OLIOCOMBUSTIBILE$10);
            }
            target.set(olioCombustibile);
        }
    }

    /**
     * Always raises the olioCombustibile count by one and returns the new empty child.
     */
    public TypeConsumoImpianto addNewOlioCombustibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().add_element_user(OLIOCOMBUSTIBILE$10);
            return target;
        }
    }

    /**
     * Lowers the olioCombustibile count by one by removing the child at index 0.
     */
    public void unsetOlioCombustibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OLIOCOMBUSTIBILE$10, 0);
        }
    }

    /**
     * Returns the first biomasseSolide child as a live node, or null when it is absent.
     */
    public TypeConsumoImpianto getBiomasseSolide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(BIOMASSESOLIDE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any biomasseSolide child exists, judged from the store count.
     */
    public boolean isSetBiomasseSolide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIOMASSESOLIDE$12) != 0;
        }
    }

    /**
     * Example: a document with no biomasseSolide gets one after this call, holding a copy of the
     * argument; calling again with another value replaces that copy in place.
     */
    public void setBiomasseSolide(TypeConsumoImpianto biomasseSolide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(BIOMASSESOLIDE$12, 0);
            if (target == null)
            {
                target = (TypeConsumoImpianto)get_store().add_element_user(BIOMASSESOLIDE$12);
            }
            target.set(biomasseSolide);
        }
    }

    /**
     * Appends an empty biomasseSolide child to the document and returns it for direct editing.
     */
    public TypeConsumoImpianto addNewBiomasseSolide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().add_element_user(BIOMASSESOLIDE$12);
            return target;
        }
    }

    /**
     * Removes the first biomasseSolide child and everything under it.
     */
    public void unsetBiomasseSolide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIOMASSESOLIDE$12, 0);
        }
    }

    /**
     * Looks up the first biomasseLiquide child under the document lock and returns null, rather
     * than throwing, when none exists.
     */
    public TypeConsumoImpianto getBiomasseLiquide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(BIOMASSELIQUIDE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports biomasseLiquide presence; call it before getBiomasseLiquide when a null result must
     * be avoided.
     */
    public boolean isSetBiomasseLiquide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIOMASSELIQUIDE$14) != 0;
        }
    }

    /**
     * Creates biomasseLiquide when it is missing, then overwrites its content with a copy of the
     * argument.
     */
    public void setBiomasseLiquide(TypeConsumoImpianto biomasseLiquide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(BIOMASSELIQUIDE$14, 0);
            if (target == null)
            {
                target = (TypeConsumoImpianto)get_store().add_element_user(BIOMASSELIQUIDE$14);
            }
            target.set(biomasseLiquide);
        }
    }

    /**
     * Adds another biomasseLiquide child on each call; the caller is responsible for filling it.
     */
    public TypeConsumoImpianto addNewBiomasseLiquide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().add_element_user(BIOMASSELIQUIDE$14);
            return target;
        }
    }

    /**
     * Deletes only the biomasseLiquide child at index 0.
     */
    public void unsetBiomasseLiquide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIOMASSELIQUIDE$14, 0);
        }
    }

    /**
     * Reads biomasseGassose, cast to the same TypeConsumoImpianto type used by the other
     * consumption children.
     */
    public TypeConsumoImpianto getBiomasseGassose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(BIOMASSEGASSOSE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * A nonzero count of biomasseGassose children means the element is set.
     */
    public boolean isSetBiomasseGassose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIOMASSEGASSOSE$16) != 0;
        }
    }

    /**
     * Writes in two steps, locating or appending the biomasseGassose child and then copying the
     * argument into it, both inside one lock so no other thread sees the empty child.
     */
    public void setBiomasseGassose(TypeConsumoImpianto biomasseGassose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(BIOMASSEGASSOSE$16, 0);
            if (target == null)
            {
                target = (TypeConsumoImpianto)get_store().add_element_user(BIOMASSEGASSOSE$16);
            }
            target.set(biomasseGassose);
        }
    }

    /**
     * Appends biomasseGassose with no content; readers can see it as soon as the lock is released.
     */
    public TypeConsumoImpianto addNewBiomasseGassose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().add_element_user(BIOMASSEGASSOSE$16);
            return target;
        }
    }

    /**
     * Removes the first biomasseGassose child; the other children of this element are not
     * affected.
     */
    public void unsetBiomasseGassose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIOMASSEGASSOSE$16, 0);
        }
    }

    /**
     * Returns the first solareFotovoltaico child; like every getter here, it does not create the
     * element.
     */
    public TypeConsumoImpianto getSolareFotovoltaico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(SOLAREFOTOVOLTAICO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests solareFotovoltaico presence without creating or reading the child.
     */
    public boolean isSetSolareFotovoltaico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOLAREFOTOVOLTAICO$18) != 0;
        }
    }

    /**
     * Makes sure a solareFotovoltaico child exists and copies the argument into it.
     */
    public void setSolareFotovoltaico(TypeConsumoImpianto solareFotovoltaico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(SOLAREFOTOVOLTAICO$18, 0);
            if (target == null)
            {
                target = (TypeConsumoImpianto)get_store().add_element_user(SOLAREFOTOVOLTAICO$18);
            }
            target.set(solareFotovoltaico);
        }
    }

    /**
     * Returns a new solareFotovoltaico child without reusing an existing one;
     * setSolareFotovoltaico is the call that keeps exactly one child.
     */
    public TypeConsumoImpianto addNewSolareFotovoltaico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().add_element_user(SOLAREFOTOVOLTAICO$18);
            return target;
        }
    }

    /**
     * Removes the solareFotovoltaico child at index 0.
     */
    public void unsetSolareFotovoltaico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOLAREFOTOVOLTAICO$18, 0);
        }
    }

    /**
     * Same pattern keyed by SOLARETERMICO$20: returns the first child or null.
     */
    public TypeConsumoImpianto getSolareTermico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(SOLARETERMICO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports solareTermico presence from the element count.
     */
    public boolean isSetSolareTermico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOLARETERMICO$20) != 0;
        }
    }

    /**
     * Overwrites the first solareTermico child's content, appending the child first when the count
     * is zero.
     */
    public void setSolareTermico(TypeConsumoImpianto solareTermico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(SOLARETERMICO$20, 0);
            if (target == null)
            {
                target = (TypeConsumoImpianto)get_store().add_element_user(SOLARETERMICO$20);
            }
            target.set(solareTermico);
        }
    }

    /**
     * Always appends an empty solareTermico child and returns it live.
     */
    public TypeConsumoImpianto addNewSolareTermico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().add_element_user(SOLARETERMICO$20);
            return target;
        }
    }

    /**
     * Removes the first solareTermico child and its content.
     */
    public void unsetSolareTermico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOLARETERMICO$20, 0);
        }
    }

    /**
     * Returns the live first eolico child, or null when there is none.
     */
    public TypeConsumoImpianto getEolico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(EOLICO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store holds at least one eolico child.
     */
    public boolean isSetEolico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EOLICO$22) != 0;
        }
    }

    /**
     * Finds or appends the child keyed by EOLICO$22, then copies the argument's content into it.
     */
    public void setEolico(TypeConsumoImpianto eolico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(EOLICO$22, 0);
            if (target == null)
            {
                target = (TypeConsumoImpianto)get_store().add_element_user(EOLICO$22);
            }
            target.set(eolico);
        }
    }

    /**
     * Appends an empty eolico child and returns it for the caller to fill.
     */
    public TypeConsumoImpianto addNewEolico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().add_element_user(EOLICO$22);
            return target;
        }
    }

    /**
     * Removes the eolico child at index 0; later eolico children, if any, move up.
     */
    public void unsetEolico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EOLICO$22, 0);
        }
    }

    /**
     * Returns the first teleriscaldamento child, or null when the element is missing.
     */
    public TypeConsumoImpianto getTeleriscaldamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(TELERISCALDAMENTO$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence of teleriscaldamento, taken from a count of zero versus more than zero.
     */
    public boolean isSetTeleriscaldamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELERISCALDAMENTO$24) != 0;
        }
    }

    /**
     * Copies the argument into teleriscaldamento, creating the child only when the lookup at index
     * 0 fails.
     */
    public void setTeleriscaldamento(TypeConsumoImpianto teleriscaldamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(TELERISCALDAMENTO$24, 0);
            if (target == null)
            {
                target = (TypeConsumoImpianto)get_store().add_element_user(TELERISCALDAMENTO$24);
            }
            target.set(teleriscaldamento);
        }
    }

    /**
     * Appends a fresh teleriscaldamento child every time, even when one already exists.
     */
    public TypeConsumoImpianto addNewTeleriscaldamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().add_element_user(TELERISCALDAMENTO$24);
            return target;
        }
    }

    /**
     * Removes the first teleriscaldamento child.
     */
    public void unsetTeleriscaldamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELERISCALDAMENTO$24, 0);
        }
    }

    /**
     * Returns the first teleraffrescamento child live, or null.
     */
    public TypeConsumoImpianto getTeleraffrescamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(TELERAFFRESCAMENTO$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether at least one teleraffrescamento child is present.
     */
    public boolean isSetTeleraffrescamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELERAFFRESCAMENTO$26) != 0;
        }
    }

    /**
     * Uses the same find-or-append-then-copy steps for teleraffrescamento, so a second call
     * replaces content instead of adding a child.
     */
    public void setTeleraffrescamento(TypeConsumoImpianto teleraffrescamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().find_element_user(TELERAFFRESCAMENTO$26, 0);
            if (target == null)
            {
                target = (TypeConsumoImpianto)get_store().add_element_user(TELERAFFRESCAMENTO$26);
            }
            target.set(teleraffrescamento);
        }
    }

    /**
     * Returns a newly appended, empty teleraffrescamento child.
     */
    public TypeConsumoImpianto addNewTeleraffrescamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpianto target = null;
            target = (TypeConsumoImpianto)get_store().add_element_user(TELERAFFRESCAMENTO$26);
            return target;
        }
    }

    /**
     * Removes the teleraffrescamento child at index 0.
     */
    public void unsetTeleraffrescamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELERAFFRESCAMENTO$26, 0);
        }
    }

    /**
     * Same lookup as the consumption getters, but altro is cast to and returned as
     * TypeConsumoImpiantoAltro rather than TypeConsumoImpianto.
     */
    public TypeConsumoImpiantoAltro getAltro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpiantoAltro target = null;
            target = (TypeConsumoImpiantoAltro)get_store().find_element_user(ALTRO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for altro by element count.
     */
    public boolean isSetAltro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTRO$28) != 0;
        }
    }

    /**
     * Takes a TypeConsumoImpiantoAltro and copies it into the first altro child, creating the
     * child when the count is zero.
     */
    public void setAltro(TypeConsumoImpiantoAltro altro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpiantoAltro target = null;
            target = (TypeConsumoImpiantoAltro)get_store().find_element_user(ALTRO$28, 0);
            if (target == null)
            {
                target = (TypeConsumoImpiantoAltro)get_store().add_element_user(ALTRO$28);
            }
            target.set(altro);
        }
    }

    /**
     * Appends an empty altro child of type TypeConsumoImpiantoAltro and returns it.
     */
    public TypeConsumoImpiantoAltro addNewAltro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeConsumoImpiantoAltro target = null;
            target = (TypeConsumoImpiantoAltro)get_store().add_element_user(ALTRO$28);
            return target;
        }
    }

    /**
     * Removes the first altro child together with its nested content.
     */
    public void unsetAltro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTRO$28, 0);
        }
    }

    /**
     * Reads the first epglnren child through the SimpleValue view and converts its text to
     * BigDecimal; a missing element gives null rather than zero, so callers must tell a missing
     * value apart from 0.
     */
    public BigDecimal getEpglnren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EPGLNREN$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the typed XmlDecimal node itself, or null when it is absent; no conversion happens,
     * so the node can be inspected or edited in place.
     */
    public XmlDecimal xgetEpglnren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(EPGLNREN$30, 0);
            return target;
        }
    }

    /**
     * Uses the same find-or-create step as the element setters, but writes through
     * setBigDecimalValue; for example, passing 12.50 leaves a single epglnren child holding that
     * value.
     */
    public void setEpglnren(BigDecimal epglnren)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EPGLNREN$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EPGLNREN$30);
            }
            // setBigDecimalValue replaces the element's text with the given number.
            target.setBigDecimalValue(epglnren);
        }
    }

    /**
     * Copies the value of an existing XmlDecimal into the first epglnren child, creating that
     * child if needed, so the value can come from another XMLBeans node rather than a plain
     * number.
     */
    public void xsetEpglnren(XmlDecimal epglnren)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(EPGLNREN$30, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(EPGLNREN$30);
            }
            target.set(epglnren);
        }
    }

    /**
     * Reads the second decimal child the same way: a missing element gives null, a present one
     * gives the parsed BigDecimal.
     */
    public BigDecimal getEpglren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EPGLREN$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gives typed node access to epglren with no explicit null branch; when the element is
     * missing, the store's null result is returned as it is.
     */
    public XmlDecimal xgetEpglren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(EPGLREN$32, 0);
            return target;
        }
    }

    /**
     * Writes epglren as text through the SimpleValue view, creating the element first if the
     * lookup fails.
     */
    public void setEpglren(BigDecimal epglren)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EPGLREN$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EPGLREN$32);
            }
            target.setBigDecimalValue(epglren);
        }
    }

    /**
     * Copies the value of the given XmlDecimal into epglren instead of keeping the passed node.
     */
    public void xsetEpglren(XmlDecimal epglren)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(EPGLREN$32, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(EPGLREN$32);
            }
            target.set(epglren);
        }
    }

    /**
     * Returns emissioniCO2 as a BigDecimal, or null when the element is missing; zero comes back
     * only if the document holds a zero value.
     */
    public BigDecimal getEmissioniCO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMISSIONICO2$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the live XmlDecimal for emissioniCO2, so calling setBigDecimalValue on the result
     * changes this document directly.
     */
    public XmlDecimal xgetEmissioniCO2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(EMISSIONICO2$34, 0);
            return target;
        }
    }

    /**
     * Trace: with no emissioniCO2 child, a call with 3.5 appends the element and stores 3.5; a
     * second call with 4 rewrites that same element, so one child remains.
     */
    public void setEmissioniCO2(BigDecimal emissioniCO2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMISSIONICO2$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMISSIONICO2$34);
            }
            target.setBigDecimalValue(emissioniCO2);
        }
    }

    /**
     * Typed variant of setEmissioniCO2: the source XmlDecimal's value is copied into the first
     * emissioniCO2 child, which is appended when missing.
     */
    public void xsetEmissioniCO2(XmlDecimal emissioniCO2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(EMISSIONICO2$34, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(EMISSIONICO2$34);
            }
            target.set(emissioniCO2);
        }
    }
}
