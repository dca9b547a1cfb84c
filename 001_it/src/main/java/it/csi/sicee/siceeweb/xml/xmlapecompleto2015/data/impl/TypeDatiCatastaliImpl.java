/*
 * Reads and writes the children of one XML element held in an XMLBeans store: the single values
 * codiceCatastale, comuneCatastale, tipoCatasto, sezione, foglio and particella, a subalterni
 * element, and a repeating altriSubalterni list. Each accessor takes the document monitor and
 * checks that the object is still attached before touching the store. Single-value setters find
 * the child at index 0 or add it. sezione and subalterni also have isSet and unset. Repeating
 * children are reached by index, as arrays copied out of the store, or as live List views whose
 * every call goes back to the indexed accessors.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeDatiCatastali;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeSubalterno;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the typeDatiCatastali schema type.
 */
public class TypeDatiCatastaliImpl extends XmlComplexContentImpl implements TypeDatiCatastali
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance stands for. Child values are kept in the store, not in
     * fields here.
     */
    public TypeDatiCatastaliImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the eight children. Every accessor keys its store calls on one of these,
     * and the nested SubalterniImpl keeps its own pair.
     */
    private static final QName CODICECATASTALE$0 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "codiceCatastale");
    private static final QName COMUNECATASTALE$2 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "comuneCatastale");
    private static final QName TIPOCATASTO$4 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "tipoCatasto");
    private static final QName SEZIONE$6 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "sezione");
    private static final QName FOGLIO$8 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "foglio");
    private static final QName PARTICELLA$10 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "particella");
    private static final QName SUBALTERNI$12 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "subalterni");
    private static final QName ALTRISUBALTERNI$14 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "altriSubalterni");

    /**
     * Returns the text of the first codiceCatastale child, or null when it is missing.
     */
    public String getCodiceCatastale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICECATASTALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed string holder, or null when the child is missing, for callers that need
     * its schema type.
     */
    public TypeDatiCatastali.CodiceCatastale xgetCodiceCatastale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiCatastali.CodiceCatastale target = null;
            target = (TypeDatiCatastali.CodiceCatastale)get_store().find_element_user(CODICECATASTALE$0, 0);
            return target;
        }
    }

    /**
     * Writes the text into the first codiceCatastale child, adding that child on the first call.
     * Later calls overwrite the same child.
     */
    public void setCodiceCatastale(String codiceCatastale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICECATASTALE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODICECATASTALE$0);
            }
            target.setStringValue(codiceCatastale);
        }
    }

    /**
     * Copies a typed CodiceCatastale value in with the same find-or-add steps.
     */
    public void xsetCodiceCatastale(TypeDatiCatastali.CodiceCatastale codiceCatastale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiCatastali.CodiceCatastale target = null;
            target = (TypeDatiCatastali.CodiceCatastale)get_store().find_element_user(CODICECATASTALE$0, 0);
            if (target == null)
            {
                target = (TypeDatiCatastali.CodiceCatastale)get_store().add_element_user(CODICECATASTALE$0);
            }
            target.set(codiceCatastale);
        }
    }

    /**
     * Returns the comuneCatastale text, or null when that child is missing.
     */
    public String getComuneCatastale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMUNECATASTALE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form of getComuneCatastale. Returns null when the child is missing.
     */
    public TypeDatiCatastali.ComuneCatastale xgetComuneCatastale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiCatastali.ComuneCatastale target = null;
            target = (TypeDatiCatastali.ComuneCatastale)get_store().find_element_user(COMUNECATASTALE$2, 0);
            return target;
        }
    }

    /**
     * Find-or-add write of the comuneCatastale text, so repeated calls keep one child.
     */
    public void setComuneCatastale(String comuneCatastale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMUNECATASTALE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMUNECATASTALE$2);
            }
            target.setStringValue(comuneCatastale);
        }
    }

    /**
     * Copies a typed ComuneCatastale value into the first such child, adding that child if it is
     * absent.
     */
    public void xsetComuneCatastale(TypeDatiCatastali.ComuneCatastale comuneCatastale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiCatastali.ComuneCatastale target = null;
            target = (TypeDatiCatastali.ComuneCatastale)get_store().find_element_user(COMUNECATASTALE$2, 0);
            if (target == null)
            {
                target = (TypeDatiCatastali.ComuneCatastale)get_store().add_element_user(COMUNECATASTALE$2);
            }
            target.set(comuneCatastale);
        }
    }

    /**
     * Returns tipoCatasto as a short, or 0 when the child is missing, so a stored 0 cannot be told
     * from absence here. xgetTipoCatasto returns null instead.
     */
    public short getTipoCatasto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOCATASTO$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Returns the typed holder, or null when the child is missing.
     */
    public TypeDatiCatastali.TipoCatasto xgetTipoCatasto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiCatastali.TipoCatasto target = null;
            target = (TypeDatiCatastali.TipoCatasto)get_store().find_element_user(TIPOCATASTO$4, 0);
            return target;
        }
    }

    /**
     * Writes the number into the first tipoCatasto child, adding the child on first use.
     */
    public void setTipoCatasto(short tipoCatasto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOCATASTO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPOCATASTO$4);
            }
            target.setShortValue(tipoCatasto);
        }
    }

    /**
     * Copies a typed TipoCatasto value with the same find-or-add steps.
     */
    public void xsetTipoCatasto(TypeDatiCatastali.TipoCatasto tipoCatasto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiCatastali.TipoCatasto target = null;
            target = (TypeDatiCatastali.TipoCatasto)get_store().find_element_user(TIPOCATASTO$4, 0);
            if (target == null)
            {
                target = (TypeDatiCatastali.TipoCatasto)get_store().add_element_user(TIPOCATASTO$4);
            }
            target.set(tipoCatasto);
        }
    }

    /**
     * Returns the sezione text, or null when the child is missing. isSetSezione answers the
     * presence question without reading the value.
     */
    public String getSezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEZIONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form of getSezione. Returns null when the child is missing.
     */
    public TypeDatiCatastali.Sezione xgetSezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiCatastali.Sezione target = null;
            target = (TypeDatiCatastali.Sezione)get_store().find_element_user(SEZIONE$6, 0);
            return target;
        }
    }

    /**
     * True when at least one sezione child exists. For example, after setSezione("A") it is true,
     * and after unsetSezione it is false again if that was the only sezione child.
     */
    public boolean isSetSezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEZIONE$6) != 0;
        }
    }

    /**
     * Adds the sezione child on first use and then overwrites it, so isSetSezione turns true after
     * the first call.
     */
    public void setSezione(String sezione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEZIONE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEZIONE$6);
            }
            target.setStringValue(sezione);
        }
    }

    /**
     * Copies a typed Sezione value in with find-or-add.
     */
    public void xsetSezione(TypeDatiCatastali.Sezione sezione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiCatastali.Sezione target = null;
            target = (TypeDatiCatastali.Sezione)get_store().find_element_user(SEZIONE$6, 0);
            if (target == null)
            {
                target = (TypeDatiCatastali.Sezione)get_store().add_element_user(SEZIONE$6);
            }
            target.set(sezione);
        }
    }

    /**
     * Removes the first sezione child. Afterwards getSezione returns null unless another sezione
     * child remains.
     */
    public void unsetSezione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEZIONE$6, 0);
        }
    }

    /**
     * Returns the foglio text, or null when the child is missing.
     */
    public String getFoglio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOGLIO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form of getFoglio. Returns null when the child is missing.
     */
    public TypeDatiCatastali.Foglio xgetFoglio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiCatastali.Foglio target = null;
            target = (TypeDatiCatastali.Foglio)get_store().find_element_user(FOGLIO$8, 0);
            return target;
        }
    }

    /**
     * Writes the foglio text into the first such child, adding the child on the first call.
     */
    public void setFoglio(String foglio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOGLIO$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOGLIO$8);
            }
            target.setStringValue(foglio);
        }
    }

    /**
     * Copies a typed Foglio value in with the same find-or-add steps.
     */
    public void xsetFoglio(TypeDatiCatastali.Foglio foglio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiCatastali.Foglio target = null;
            target = (TypeDatiCatastali.Foglio)get_store().find_element_user(FOGLIO$8, 0);
            if (target == null)
            {
                target = (TypeDatiCatastali.Foglio)get_store().add_element_user(FOGLIO$8);
            }
            target.set(foglio);
        }
    }

    /**
     * Returns the particella text, or null when the child is missing.
     */
    public String getParticella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTICELLA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form of getParticella. Returns null when the child is missing.
     */
    public TypeDatiCatastali.Particella xgetParticella()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiCatastali.Particella target = null;
            target = (TypeDatiCatastali.Particella)get_store().find_element_user(PARTICELLA$10, 0);
            return target;
        }
    }

    /**
     * Find-or-add write of the particella text, so repeated calls keep one child.
     */
    public void setParticella(String particella)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTICELLA$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARTICELLA$10);
            }
            target.setStringValue(particella);
        }
    }

    /**
     * Copies a typed Particella value into the first such child, adding it when absent.
     */
    public void xsetParticella(TypeDatiCatastali.Particella particella)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiCatastali.Particella target = null;
            target = (TypeDatiCatastali.Particella)get_store().find_element_user(PARTICELLA$10, 0);
            if (target == null)
            {
                target = (TypeDatiCatastali.Particella)get_store().add_element_user(PARTICELLA$10);
            }
            target.set(particella);
        }
    }

    /**
     * Returns the first subalterni child, which holds the subDA and subA lists, or null when it is
     * missing. isSetSubalterni answers the same presence question.
     */
    public TypeDatiCatastali.Subalterni getSubalterni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiCatastali.Subalterni target = null;
            target = (TypeDatiCatastali.Subalterni)get_store().find_element_user(SUBALTERNI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one subalterni child exists.
     */
    public boolean isSetSubalterni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBALTERNI$12) != 0;
        }
    }

    /**
     * Copies both lists of the argument into the existing subalterni child, or into a new one
     * added when none exists.
     */
    public void setSubalterni(TypeDatiCatastali.Subalterni subalterni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiCatastali.Subalterni target = null;
            target = (TypeDatiCatastali.Subalterni)get_store().find_element_user(SUBALTERNI$12, 0);
            if (target == null)
            {
                target = (TypeDatiCatastali.Subalterni)get_store().add_element_user(SUBALTERNI$12);
            }
            target.set(subalterni);
        }
    }

    /**
     * Always adds an empty subalterni child without checking for one already present, and returns
     * it for filling through addSubDA and addSubA.
     */
    public TypeDatiCatastali.Subalterni addNewSubalterni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDatiCatastali.Subalterni target = null;
            target = (TypeDatiCatastali.Subalterni)get_store().add_element_user(SUBALTERNI$12);
            return target;
        }
    }

    /**
     * Removes the first subalterni child together with all the subDA and subA entries inside it.
     */
    public void unsetSubalterni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBALTERNI$12, 0);
        }
    }

    /**
     * Returns a live List view of the altriSubalterni texts that copies nothing. get, set, add,
     * remove and size each call the indexed accessors of this object, so changes made through
     * either side show at once. Each of those calls takes the monitor on its own, so a sequence
     * such as get then set is not one locked step.
     */
    public List<String> getAltriSubalterniList()
    {
        final class AltriSubalterniList extends AbstractList<String>
        {
            /**
             * Throws IndexOutOfBoundsException for a missing index, just as
             * getAltriSubalterniArray(int) does.
             */
            public String get(int i)
                { return TypeDatiCatastaliImpl.this.getAltriSubalterniArray(i); }

            /**
             * Reads the old text before overwriting it. For texts ["a","b"], set(0,"z") returns
             * "a" and leaves ["z","b"].
             */
            public String set(int i, String o)
            {
                String old = TypeDatiCatastaliImpl.this.getAltriSubalterniArray(i);
                TypeDatiCatastaliImpl.this.setAltriSubalterniArray(i, o);
                return old;
            }

            /**
             * Inserts at position i and shifts later entries up. AbstractList routes add(o) here
             * with i equal to size(), so that form appends.
             */
            public void add(int i, String o)
                { TypeDatiCatastaliImpl.this.insertAltriSubalterni(i, o); }

            /**
             * Reads the text first so it can be returned. The removal then shifts later entries
             * down by one.
             */
            public String remove(int i)
            {
                String old = TypeDatiCatastaliImpl.this.getAltriSubalterniArray(i);
                TypeDatiCatastaliImpl.this.removeAltriSubalterni(i);
                return old;
            }

            /**
             * Counts the altriSubalterni children in the store on every call, which also bounds
             * the iterator that AbstractList builds from get and size.
             */
            public int size()
                { return TypeDatiCatastaliImpl.this.sizeOfAltriSubalterniArray(); }

        }

        // Only the creation of the view runs under the monitor. The view holds no lock afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            return new AltriSubalterniList();
        }
    }

    /**
     * Returns a new array of the texts in document order, empty when there are no children. Later
     * changes to the document do not show in it.
     */
    public String[] getAltriSubalterniArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TypeSubalterno> targetList = new ArrayList<TypeSubalterno>();
            get_store().find_all_element_users(ALTRISUBALTERNI$14, targetList);
            String[] result = new String[targetList.size()];
            // Reads each child's text in turn, so result[i] matches the i-th child. For example,
            // children "3" and "7" give {"3","7"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Returns the text of the i-th child. The store yields null for an index past the end, which
     * becomes an IndexOutOfBoundsException, so with two children index 2 throws.
     */
    public String getAltriSubalterniArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTRISUBALTERNI$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Live List view over the TypeSubalterno children. Like the string view, it copies nothing and
     * forwards each call to the indexed accessors.
     */
    public List<TypeSubalterno> xgetAltriSubalterniList()
    {
        final class AltriSubalterniList extends AbstractList<TypeSubalterno>
        {
            public TypeSubalterno get(int i)
                { return TypeDatiCatastaliImpl.this.xgetAltriSubalterniArray(i); }

            /**
             * Fetches the current child before copying the new value into it, so the returned
             * object and the stored child are the same node and now show the new value.
             */
            public TypeSubalterno set(int i, TypeSubalterno o)
            {
                TypeSubalterno old = TypeDatiCatastaliImpl.this.xgetAltriSubalterniArray(i);
                TypeDatiCatastaliImpl.this.xsetAltriSubalterniArray(i, o);
                return old;
            }

            /**
             * Creates a new child at position i, then copies the argument's value into it, so the
             * argument object itself is not placed in the document.
             */
            public void add(int i, TypeSubalterno o)
                { TypeDatiCatastaliImpl.this.insertNewAltriSubalterni(i).set(o); }

            /**
             * Fetches the child object before removing it so it can be returned. Later entries
             * then shift down by one.
             */
            public TypeSubalterno remove(int i)
            {
                TypeSubalterno old = TypeDatiCatastaliImpl.this.xgetAltriSubalterniArray(i);
                TypeDatiCatastaliImpl.this.removeAltriSubalterni(i);
                return old;
            }

            /**
             * Same count as the string view, taken from the store on each call.
             */
            public int size()
                { return TypeDatiCatastaliImpl.this.sizeOfAltriSubalterniArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new AltriSubalterniList();
        }
    }

    /**
     * Returns a new array of the altriSubalterni child objects in document order. Adding or
     * removing children later does not change the array's length.
     */
    public TypeSubalterno[] xgetAltriSubalterniArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TypeSubalterno> targetList = new ArrayList<TypeSubalterno>();
            get_store().find_all_element_users(ALTRISUBALTERNI$14, targetList);
            TypeSubalterno[] result = new TypeSubalterno[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same bounds rule as the string form: a missing index throws IndexOutOfBoundsException.
     */
    public TypeSubalterno xgetAltriSubalterniArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSubalterno target = null;
            target = (TypeSubalterno)get_store().find_element_user(ALTRISUBALTERNI$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (TypeSubalterno)target;
        }
    }

    /**
     * Counts the altriSubalterni children now in the store, which is zero when there are none.
     */
    public int sizeOfAltriSubalterniArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTRISUBALTERNI$14);
        }
    }

    /**
     * Replaces the whole list in one call. arraySetterHelper makes the number of altriSubalterni
     * children equal to the array length and writes each text in order, so {"1","2"} written over
     * three existing children leaves two.
     */
    public void setAltriSubalterniArray(String[] altriSubalterniArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(altriSubalterniArray, ALTRISUBALTERNI$14);
        }
    }

    /**
     * Overwrites an existing entry only. Unlike the single-value setters it never adds a child,
     * and an index at or past the size throws IndexOutOfBoundsException.
     */
    public void setAltriSubalterniArray(int i, String altriSubalterni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTRISUBALTERNI$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(altriSubalterni);
        }
    }

    /**
     * Typed form of the whole-list replace. Each child receives a copy of the matching array
     * entry's value, and the child count follows the array length.
     */
    public void xsetAltriSubalterniArray(TypeSubalterno[]altriSubalterniArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(altriSubalterniArray, ALTRISUBALTERNI$14);
        }
    }

    /**
     * Copies the value into the existing i-th child. A missing index throws rather than adding a
     * child.
     */
    public void xsetAltriSubalterniArray(int i, TypeSubalterno altriSubalterni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSubalterno target = null;
            target = (TypeSubalterno)get_store().find_element_user(ALTRISUBALTERNI$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(altriSubalterni);
        }
    }

    /**
     * Inserts a new child at position i and writes its text. For ["a","b"],
     * insertAltriSubalterni(1,"x") gives ["a","x","b"].
     */
    public void insertAltriSubalterni(int i, String altriSubalterni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(ALTRISUBALTERNI$14, i);
            target.setStringValue(altriSubalterni);
        }
    }

    /**
     * Adds a new child as the last altriSubalterni entry and writes its text.
     */
    public void addAltriSubalterni(String altriSubalterni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ALTRISUBALTERNI$14);
            target.setStringValue(altriSubalterni);
        }
    }

    /**
     * Inserts an empty child at position i and returns it for the caller to fill.
     */
    public TypeSubalterno insertNewAltriSubalterni(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSubalterno target = null;
            target = (TypeSubalterno)get_store().insert_element_user(ALTRISUBALTERNI$14, i);
            return target;
        }
    }

    /**
     * Adds an empty child as the last altriSubalterni entry and returns it.
     */
    public TypeSubalterno addNewAltriSubalterni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSubalterno target = null;
            target = (TypeSubalterno)get_store().add_element_user(ALTRISUBALTERNI$14);
            return target;
        }
    }

    /**
     * Removes the i-th child. Later entries move down one index.
     */
    public void removeAltriSubalterni(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTRISUBALTERNI$14, i);
        }
    }

    /**
     * String holder for codiceCatastale. Like the other nested holders here, its public
     * constructor passes false as the holder flag, and the protected one lets a subclass choose.
     */
    public static class CodiceCatastaleImpl extends JavaStringHolderEx implements TypeDatiCatastali.CodiceCatastale
    {
        private static final long serialVersionUID = 1L;

        public CodiceCatastaleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CodiceCatastaleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for comuneCatastale, with the same constructor pair.
     */
    public static class ComuneCatastaleImpl extends JavaStringHolderEx implements TypeDatiCatastali.ComuneCatastale
    {
        private static final long serialVersionUID = 1L;

        public ComuneCatastaleImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ComuneCatastaleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Int holder for tipoCatasto. The outer getter narrows its value to a short.
     */
    public static class TipoCatastoImpl extends JavaIntHolderEx implements TypeDatiCatastali.TipoCatasto
    {
        private static final long serialVersionUID = 1L;

        public TipoCatastoImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TipoCatastoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for sezione, with the same constructor pair.
     */
    public static class SezioneImpl extends JavaStringHolderEx implements TypeDatiCatastali.Sezione
    {
        private static final long serialVersionUID = 1L;

        public SezioneImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SezioneImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for foglio, with the same constructor pair.
     */
    public static class FoglioImpl extends JavaStringHolderEx implements TypeDatiCatastali.Foglio
    {
        private static final long serialVersionUID = 1L;

        public FoglioImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected FoglioImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for particella, with the same constructor pair.
     */
    public static class ParticellaImpl extends JavaStringHolderEx implements TypeDatiCatastali.Particella
    {
        private static final long serialVersionUID = 1L;

        public ParticellaImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ParticellaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Complex content of the subalterni element: two repeating text lists, subDA and subA. Each
     * list has indexed accessors, snapshot arrays and live List views built like altriSubalterni
     * in the outer class.
     */
    public static class SubalterniImpl extends XmlComplexContentImpl implements TypeDatiCatastali.Subalterni
    {
        private static final long serialVersionUID = 1L;

        public SubalterniImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the two repeating children. Each list's accessors key every store
         * call on one of them.
         */
        private static final QName SUBDA$0 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "subDA");
        private static final QName SUBA$2 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "subA");

        /**
         * Live view of the subDA texts. Every call goes back to the indexed accessors below, each
         * under its own lock.
         */
        public List<String> getSubDAList()
        {
            final class SubDAList extends AbstractList<String>
            {
                public String get(int i)
                    { return SubalterniImpl.this.getSubDAArray(i); }

                /**
                 * Returns the old text. For ["4","5"], set(1,"9") returns "5" and leaves
                 * ["4","9"].
                 */
                public String set(int i, String o)
                {
                    String old = SubalterniImpl.this.getSubDAArray(i);
                    SubalterniImpl.this.setSubDAArray(i, o);
                    return old;
                }

                /**
                 * Inserts at position i. AbstractList's add(o) arrives here with i equal to
                 * size(), so that form appends.
                 */
                public void add(int i, String o)
                    { SubalterniImpl.this.insertSubDA(i, o); }

                /**
                 * Reads the text before removing it so it can be returned.
                 */
                public String remove(int i)
                {
                    String old = SubalterniImpl.this.getSubDAArray(i);
                    SubalterniImpl.this.removeSubDA(i);
                    return old;
                }

                /**
                 * Counts subDA children in the store on every call.
                 */
                public int size()
                    { return SubalterniImpl.this.sizeOfSubDAArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new SubDAList();
            }
        }

        /**
         * Returns a new array of the subDA texts in document order, empty when there are none.
         */
        public String[] getSubDAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TypeSubalterno> targetList = new ArrayList<TypeSubalterno>();
                get_store().find_all_element_users(SUBDA$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Returns the i-th subDA text. An index at or past the count throws
         * IndexOutOfBoundsException.
         */
        public String getSubDAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBDA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Live view over the TypeSubalterno subDA children, forwarding each call to the indexed
         * accessors.
         */
        public List<TypeSubalterno> xgetSubDAList()
        {
            final class SubDAList extends AbstractList<TypeSubalterno>
            {
                public TypeSubalterno get(int i)
                    { return SubalterniImpl.this.xgetSubDAArray(i); }

                public TypeSubalterno set(int i, TypeSubalterno o)
                {
                    TypeSubalterno old = SubalterniImpl.this.xgetSubDAArray(i);
                    SubalterniImpl.this.xsetSubDAArray(i, o);
                    return old;
                }

                /**
                 * Creates the child at i, then copies the argument's value into it, so the
                 * argument itself is not attached.
                 */
                public void add(int i, TypeSubalterno o)
                    { SubalterniImpl.this.insertNewSubDA(i).set(o); }

                public TypeSubalterno remove(int i)
                {
                    TypeSubalterno old = SubalterniImpl.this.xgetSubDAArray(i);
                    SubalterniImpl.this.removeSubDA(i);
                    return old;
                }

                public int size()
                    { return SubalterniImpl.this.sizeOfSubDAArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new SubDAList();
            }
        }

        /**
         * Returns a new array of the subDA child objects in document order.
         */
        public TypeSubalterno[] xgetSubDAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TypeSubalterno> targetList = new ArrayList<TypeSubalterno>();
                get_store().find_all_element_users(SUBDA$0, targetList);
                TypeSubalterno[] result = new TypeSubalterno[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Same bounds rule as getSubDAArray(int).
         */
        public TypeSubalterno xgetSubDAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeSubalterno target = null;
                target = (TypeSubalterno)get_store().find_element_user(SUBDA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (TypeSubalterno)target;
            }
        }

        /**
         * Number of subDA children now in the store.
         */
        public int sizeOfSubDAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBDA$0);
            }
        }

        /**
         * Makes the subDA children match the array, adding or removing children until the counts
         * agree, and writes each text in order.
         */
        public void setSubDAArray(String[] subDAArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(subDAArray, SUBDA$0);
            }
        }

        /**
         * Overwrites an existing subDA entry only. A missing index throws instead of adding a
         * child.
         */
        public void setSubDAArray(int i, String subDA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBDA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(subDA);
            }
        }

        /**
         * Typed whole-list replace for subDA, which copies each entry's value.
         */
        public void xsetSubDAArray(TypeSubalterno[]subDAArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(subDAArray, SUBDA$0);
            }
        }

        /**
         * Copies the value into the existing i-th subDA child. A missing index throws.
         */
        public void xsetSubDAArray(int i, TypeSubalterno subDA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeSubalterno target = null;
                target = (TypeSubalterno)get_store().find_element_user(SUBDA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subDA);
            }
        }

        /**
         * Inserts at i and writes the text. For ["1","3"], insertSubDA(1,"2") gives ["1","2","3"].
         */
        public void insertSubDA(int i, String subDA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(SUBDA$0, i);
                target.setStringValue(subDA);
            }
        }

        /**
         * Adds a new subDA child as the last entry and writes its text.
         */
        public void addSubDA(String subDA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(SUBDA$0);
                target.setStringValue(subDA);
            }
        }

        /**
         * Inserts an empty subDA child at i and returns it.
         */
        public TypeSubalterno insertNewSubDA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeSubalterno target = null;
                target = (TypeSubalterno)get_store().insert_element_user(SUBDA$0, i);
                return target;
            }
        }

        /**
         * Adds an empty subDA child as the last entry and returns it.
         */
        public TypeSubalterno addNewSubDA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeSubalterno target = null;
                target = (TypeSubalterno)get_store().add_element_user(SUBDA$0);
                return target;
            }
        }

        /**
         * Removes the i-th subDA child, shifting later entries down.
         */
        public void removeSubDA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBDA$0, i);
            }
        }

        /**
         * Live view of the subA texts, built like the subDA view. Each call reaches the store
         * through the indexed subA accessors.
         */
        public List<String> getSubAList()
        {
            final class SubAList extends AbstractList<String>
            {
                public String get(int i)
                    { return SubalterniImpl.this.getSubAArray(i); }

                /**
                 * Returns the text that was at i before writing the new one.
                 */
                public String set(int i, String o)
                {
                    String old = SubalterniImpl.this.getSubAArray(i);
                    SubalterniImpl.this.setSubAArray(i, o);
                    return old;
                }

                /**
                 * Inserts at i. The one-argument add from AbstractList appends, because it passes
                 * size() as i.
                 */
                public void add(int i, String o)
                    { SubalterniImpl.this.insertSubA(i, o); }

                /**
                 * Reads the text first so it can be returned after removal.
                 */
                public String remove(int i)
                {
                    String old = SubalterniImpl.this.getSubAArray(i);
                    SubalterniImpl.this.removeSubA(i);
                    return old;
                }

                /**
                 * Counts subA children in the store on every call.
                 */
                public int size()
                    { return SubalterniImpl.this.sizeOfSubAArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new SubAList();
            }
        }

        /**
         * Returns a new array of the subA texts in document order, empty when there are none.
         */
        public String[] getSubAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TypeSubalterno> targetList = new ArrayList<TypeSubalterno>();
                get_store().find_all_element_users(SUBA$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Returns the i-th subA text, throwing IndexOutOfBoundsException past the end.
         */
        public String getSubAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Live view over the TypeSubalterno subA children.
         */
        public List<TypeSubalterno> xgetSubAList()
        {
            final class SubAList extends AbstractList<TypeSubalterno>
            {
                public TypeSubalterno get(int i)
                    { return SubalterniImpl.this.xgetSubAArray(i); }

                public TypeSubalterno set(int i, TypeSubalterno o)
                {
                    TypeSubalterno old = SubalterniImpl.this.xgetSubAArray(i);
                    SubalterniImpl.this.xsetSubAArray(i, o);
                    return old;
                }

                /**
                 * Creates the child at i and copies the argument's value into it.
                 */
                public void add(int i, TypeSubalterno o)
                    { SubalterniImpl.this.insertNewSubA(i).set(o); }

                public TypeSubalterno remove(int i)
                {
                    TypeSubalterno old = SubalterniImpl.this.xgetSubAArray(i);
                    SubalterniImpl.this.removeSubA(i);
                    return old;
                }

                public int size()
                    { return SubalterniImpl.this.sizeOfSubAArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new SubAList();
            }
        }

        /**
         * Returns a new array of the subA child objects in document order.
         */
        public TypeSubalterno[] xgetSubAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TypeSubalterno> targetList = new ArrayList<TypeSubalterno>();
                get_store().find_all_element_users(SUBA$2, targetList);
                TypeSubalterno[] result = new TypeSubalterno[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no subA child exists at i.
         */
        public TypeSubalterno xgetSubAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeSubalterno target = null;
                target = (TypeSubalterno)get_store().find_element_user(SUBA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (TypeSubalterno)target;
            }
        }

        /**
         * Number of subA children now in the store.
         */
        public int sizeOfSubAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBA$2);
            }
        }

        /**
         * Makes the subA children match the array in count and order, writing each text.
         */
        public void setSubAArray(String[] subAArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(subAArray, SUBA$2);
            }
        }

        /**
         * Overwrites an existing subA entry. A missing index throws rather than adding a child.
         */
        public void setSubAArray(int i, String subA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(subA);
            }
        }

        /**
         * Typed whole-list replace for subA.
         */
        public void xsetSubAArray(TypeSubalterno[]subAArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(subAArray, SUBA$2);
            }
        }

        /**
         * Copies the value into the existing i-th subA child. A missing index throws.
         */
        public void xsetSubAArray(int i, TypeSubalterno subA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeSubalterno target = null;
                target = (TypeSubalterno)get_store().find_element_user(SUBA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(subA);
            }
        }

        /**
         * Inserts a subA child at i and writes its text, shifting later entries up.
         */
        public void insertSubA(int i, String subA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(SUBA$2, i);
                target.setStringValue(subA);
            }
        }

        /**
         * Adds a subA child as the last entry and writes its text.
         */
        public void addSubA(String subA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(SUBA$2);
                target.setStringValue(subA);
            }
        }

        /**
         * Inserts an empty subA child at i and returns it.
         */
        public TypeSubalterno insertNewSubA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeSubalterno target = null;
                target = (TypeSubalterno)get_store().insert_element_user(SUBA$2, i);
                return target;
            }
        }

        /**
         * Adds an empty subA child as the last entry and returns it.
         */
        public TypeSubalterno addNewSubA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeSubalterno target = null;
                target = (TypeSubalterno)get_store().add_element_user(SUBA$2);
                return target;
            }
        }

        /**
         * Removes the i-th subA child, shifting later entries down.
         */
        public void removeSubA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBA$2, i);
            }
        }
    }
}
