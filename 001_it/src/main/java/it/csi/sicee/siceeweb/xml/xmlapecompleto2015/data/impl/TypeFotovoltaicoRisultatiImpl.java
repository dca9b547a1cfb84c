/*
 * Models a result element containing a monthly container (valoriMensili) and an annual values
 * element (valoriAnnuali); the monthly container holds a repeating list of mese entries. Each
 * accessor locks monitor(), checks with check_orphaned() that the object is still attached, and
 * then works on the XMLBeans store by element name. Getters return the live child node or null,
 * setters copy a given value into the first child and create it if needed, and addNew methods
 * always append a fresh empty child. ValoriMensiliImpl exposes the mese entries both as a live
 * List view and as the indexed array-style methods that view delegates to.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultati;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultatiValori;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the typeFotovoltaicoRisultati schema type.
 */
public class TypeFotovoltaicoRisultatiImpl extends XmlComplexContentImpl implements TypeFotovoltaicoRisultati
{
    private static final long serialVersionUID = 1L;

    public TypeFotovoltaicoRisultatiImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VALORIMENSILI$0 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriMensili");
    private static final QName VALORIANNUALI$2 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "valoriAnnuali");

    /**
     * Returns the live child node, so edits made through it change the document. Null means no
     * valoriMensili exists, and only the first one is ever returned.
     */
    public TypeFotovoltaicoRisultati.ValoriMensili getValoriMensili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeFotovoltaicoRisultati.ValoriMensili target = null;
            target = (TypeFotovoltaicoRisultati.ValoriMensili)get_store().find_element_user(VALORIMENSILI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * set() copies the argument's content into the existing first child, or into a newly appended
     * one. The argument object itself is not placed in the tree, so later changes to it do not
     * reach the document.
     */
    public void setValoriMensili(TypeFotovoltaicoRisultati.ValoriMensili valoriMensili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeFotovoltaicoRisultati.ValoriMensili target = null;
            target = (TypeFotovoltaicoRisultati.ValoriMensili)get_store().find_element_user(VALORIMENSILI$0, 0);
            if (target == null)
            {
                target = (TypeFotovoltaicoRisultati.ValoriMensili)get_store().add_element_user(VALORIMENSILI$0);
            }
            target.set(valoriMensili);
        }
    }

    /**
     * Appends unconditionally: calling it when a valoriMensili already exists leaves two of them,
     * and getValoriMensili() keeps returning the first.
     */
    public TypeFotovoltaicoRisultati.ValoriMensili addNewValoriMensili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeFotovoltaicoRisultati.ValoriMensili target = null;
            target = (TypeFotovoltaicoRisultati.ValoriMensili)get_store().add_element_user(VALORIMENSILI$0);
            return target;
        }
    }

    public TypeFotovoltaicoRisultatiValori getValoriAnnuali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeFotovoltaicoRisultatiValori target = null;
            target = (TypeFotovoltaicoRisultatiValori)get_store().find_element_user(VALORIANNUALI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Same copy-into-first-child behaviour as setValoriMensili, applied to valoriAnnuali.
     */
    public void setValoriAnnuali(TypeFotovoltaicoRisultatiValori valoriAnnuali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeFotovoltaicoRisultatiValori target = null;
            target = (TypeFotovoltaicoRisultatiValori)get_store().find_element_user(VALORIANNUALI$2, 0);
            if (target == null)
            {
                target = (TypeFotovoltaicoRisultatiValori)get_store().add_element_user(VALORIANNUALI$2);
            }
            target.set(valoriAnnuali);
        }
    }

    /**
     * Always appends, even when a valoriAnnuali already exists; getValoriAnnuali() still returns
     * the first one.
     */
    public TypeFotovoltaicoRisultatiValori addNewValoriAnnuali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeFotovoltaicoRisultatiValori target = null;
            target = (TypeFotovoltaicoRisultatiValori)get_store().add_element_user(VALORIANNUALI$2);
            return target;
        }
    }

    public static class ValoriMensiliImpl extends XmlComplexContentImpl implements TypeFotovoltaicoRisultati.ValoriMensili
    {
        private static final long serialVersionUID = 1L;

        public ValoriMensiliImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName MESE$0 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "mese");

        /**
         * The returned list is a live view: each operation calls the indexed methods below, so it
         * always reflects the current mese children and writes go straight to the store. Each call
         * takes the lock separately, so a sequence such as size() followed by get() is not atomic
         * against other threads.
         */
        public List<TypeFotovoltaicoRisultatiValori> getMeseList()
        {
            final class MeseList extends AbstractList<TypeFotovoltaicoRisultatiValori>
            {
                public TypeFotovoltaicoRisultatiValori get(int i)
                    { return ValoriMensiliImpl.this.getMeseArray(i); }

                public TypeFotovoltaicoRisultatiValori set(int i, TypeFotovoltaicoRisultatiValori o)
                {
                    TypeFotovoltaicoRisultatiValori old = ValoriMensiliImpl.this.getMeseArray(i);
                    ValoriMensiliImpl.this.setMeseArray(i, o);
                    return old;
                }

                /**
                 * Inserts a new empty mese at i and copies o into it, so the list never holds o
                 * itself. The inherited add(o) calls add(size(), o), which appends at the end.
                 */
                public void add(int i, TypeFotovoltaicoRisultatiValori o)
                    { ValoriMensiliImpl.this.insertNewMese(i).set(o); }

                /**
                 * Reads the element before removeMese(i) so it can be returned, as List.remove
                 * requires; later entries then shift down by one index.
                 */
                public TypeFotovoltaicoRisultatiValori remove(int i)
                {
                    TypeFotovoltaicoRisultatiValori old = ValoriMensiliImpl.this.getMeseArray(i);
                    ValoriMensiliImpl.this.removeMese(i);
                    return old;
                }

                public int size()
                    { return ValoriMensiliImpl.this.sizeOfMeseArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new MeseList();
            }
        }

        /**
         * Builds a snapshot array whose length does not follow later inserts or removals. Its
         * entries are still the live nodes, though, so setting a value on one edits the document.
         */
        public TypeFotovoltaicoRisultatiValori[] getMeseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TypeFotovoltaicoRisultatiValori> targetList = new ArrayList<TypeFotovoltaicoRisultatiValori>();
                get_store().find_all_element_users(MESE$0, targetList);
                TypeFotovoltaicoRisultatiValori[] result = new TypeFotovoltaicoRisultatiValori[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A null from find_element_user means i is outside 0..count-1 and is turned into
         * IndexOutOfBoundsException. For example, with 12 mese entries, index 12 throws.
         */
        public TypeFotovoltaicoRisultatiValori getMeseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeFotovoltaicoRisultatiValori target = null;
                target = (TypeFotovoltaicoRisultatiValori)get_store().find_element_user(MESE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfMeseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MESE$0);
            }
        }

        /**
         * arraySetterHelper replaces the whole sequence of mese children, so afterwards the count
         * equals the array length.
         */
        public void setMeseArray(TypeFotovoltaicoRisultatiValori[] meseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(meseArray, MESE$0);
            }
        }

        /**
         * Only overwrites an existing entry: an index with no element throws instead of appending.
         * Use addNewMese or insertNewMese to grow the list.
         */
        public void setMeseArray(int i, TypeFotovoltaicoRisultatiValori mese)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeFotovoltaicoRisultatiValori target = null;
                target = (TypeFotovoltaicoRisultatiValori)get_store().find_element_user(MESE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mese);
            }
        }

        /**
         * Creates an empty mese at position i and shifts the existing entry at i and those after
         * it up by one; the caller fills in the returned node.
         */
        public TypeFotovoltaicoRisultatiValori insertNewMese(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeFotovoltaicoRisultatiValori target = null;
                target = (TypeFotovoltaicoRisultatiValori)get_store().insert_element_user(MESE$0, i);
                return target;
            }
        }

        public TypeFotovoltaicoRisultatiValori addNewMese()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeFotovoltaicoRisultatiValori target = null;
                target = (TypeFotovoltaicoRisultatiValori)get_store().add_element_user(MESE$0);
                return target;
            }
        }

        /**
         * Removing shifts later entries down, so a loop that removes by increasing index skips
         * every other element.
         */
        public void removeMese(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MESE$0, i);
            }
        }
    }
}
