/*
 * Binds a photovoltaic XML element to Java through an XMLBeans store, exposing its two child
 * elements, listaPannelli and risultati, and the repeated pannelli elements inside listaPannelli.
 * Every accessor takes the store's monitor lock and checks that the object is still attached
 * before reading or changing the store. Getters look up the first matching child and return null
 * when it is absent. Setters create the child on demand and then overwrite its contents. The
 * nested list class handles the indexed pannelli sequence, both as arrays and as a live List view.
 */
package it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.impl;

import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaico;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoPannelli;
import it.csi.sicee.siceeweb.xml.xmlapecompleto2015.data.TypeFotovoltaicoRisultati;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the typeFotovoltaico schema type.
 */
public class TypeFotovoltaicoImpl extends XmlComplexContentImpl implements TypeFotovoltaico
{
    private static final long serialVersionUID = 1L;

    public TypeFotovoltaicoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are looked up by full qualified name, so an element with the same local name in
     * another namespace will not match.
     */
    private static final QName LISTAPANNELLI$0 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "listaPannelli");
    private static final QName RISULTATI$2 =
        new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "risultati");

    public TypeFotovoltaico.ListaPannelli getListaPannelli()
    {
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to its document, so stale wrappers
            // never touch the store.
            check_orphaned();
            TypeFotovoltaico.ListaPannelli target = null;
            // Index 0 selects the first listaPannelli child; a missing element gives null, and the
            // getter does not create one.
            target = (TypeFotovoltaico.ListaPannelli)get_store().find_element_user(LISTAPANNELLI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setListaPannelli(TypeFotovoltaico.ListaPannelli listaPannelli)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeFotovoltaico.ListaPannelli target = null;
            target = (TypeFotovoltaico.ListaPannelli)get_store().find_element_user(LISTAPANNELLI$0, 0);
            // Reuses an existing element and appends one only when none exists, so repeated calls
            // keep a single listaPannelli child.
            if (target == null)
            {
                target = (TypeFotovoltaico.ListaPannelli)get_store().add_element_user(LISTAPANNELLI$0);
            }
            // Replaces the contents of the store's element with those of the argument, rather than
            // attaching the argument object itself.
            target.set(listaPannelli);
        }
    }

    public TypeFotovoltaico.ListaPannelli addNewListaPannelli()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeFotovoltaico.ListaPannelli target = null;
            // Always appends, even when a listaPannelli child already exists; the returned element
            // is empty and ready to be filled.
            target = (TypeFotovoltaico.ListaPannelli)get_store().add_element_user(LISTAPANNELLI$0);
            return target;
        }
    }

    public TypeFotovoltaicoRisultati getRisultati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeFotovoltaicoRisultati target = null;
            // Same lookup as getListaPannelli, for the risultati child; null means the element is
            // absent.
            target = (TypeFotovoltaicoRisultati)get_store().find_element_user(RISULTATI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRisultati(TypeFotovoltaicoRisultati risultati)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeFotovoltaicoRisultati target = null;
            target = (TypeFotovoltaicoRisultati)get_store().find_element_user(RISULTATI$2, 0);
            if (target == null)
            {
                // As with listaPannelli, the element is created only on first set.
                target = (TypeFotovoltaicoRisultati)get_store().add_element_user(RISULTATI$2);
            }
            target.set(risultati);
        }
    }

    public TypeFotovoltaicoRisultati addNewRisultati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeFotovoltaicoRisultati target = null;
            target = (TypeFotovoltaicoRisultati)get_store().add_element_user(RISULTATI$2);
            return target;
        }
    }

    /**
     * Holds the repeated pannelli elements, addressed by zero-based position within this element.
     */
    public static class ListaPannelliImpl extends XmlComplexContentImpl implements TypeFotovoltaico.ListaPannelli
    {
        private static final long serialVersionUID = 1L;

        public ListaPannelliImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName PANNELLI$0 =
            new QName("http://www.csi.it/sicee/siceeweb/xml/xmlapecompleto2015/data", "pannelli");

        public List<TypeFotovoltaicoPannelli> getPannelliList()
        {
            // A live view that delegates every operation to the indexed methods below, so changes
            // through the list go straight to the document and document changes show up in the
            // list.
            final class PannelliList extends AbstractList<TypeFotovoltaicoPannelli>
            {
                public TypeFotovoltaicoPannelli get(int i)
                    { return ListaPannelliImpl.this.getPannelliArray(i); }

                public TypeFotovoltaicoPannelli set(int i, TypeFotovoltaicoPannelli o)
                {
                    TypeFotovoltaicoPannelli old = ListaPannelliImpl.this.getPannelliArray(i);
                    ListaPannelliImpl.this.setPannelliArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty element at position i and copies o into it; for example, add(1,
                 * p) on two panels puts the new one between them, and the old second panel moves
                 * to index 2.
                 */
                public void add(int i, TypeFotovoltaicoPannelli o)
                    { ListaPannelliImpl.this.insertNewPannelli(i).set(o); }

                public TypeFotovoltaicoPannelli remove(int i)
                {
                    // The old element is read before removal so that it can be returned, as the
                    // List contract requires.
                    TypeFotovoltaicoPannelli old = ListaPannelliImpl.this.getPannelliArray(i);
                    ListaPannelliImpl.this.removePannelli(i);
                    return old;
                }

                public int size()
                    { return ListaPannelliImpl.this.sizeOfPannelliArray(); }

            }

            // The lock is held only while the view is built; each later list call locks again
            // through the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new PannelliList();
            }
        }

        public TypeFotovoltaicoPannelli[] getPannelliArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot, so later changes to the document do not show up in the
                // returned array.
                List<TypeFotovoltaicoPannelli> targetList = new ArrayList<TypeFotovoltaicoPannelli>();
                get_store().find_all_element_users(PANNELLI$0, targetList);
                TypeFotovoltaicoPannelli[] result = new TypeFotovoltaicoPannelli[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public TypeFotovoltaicoPannelli getPannelliArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeFotovoltaicoPannelli target = null;
                target = (TypeFotovoltaicoPannelli)get_store().find_element_user(PANNELLI$0, i);
                if (target == null)
                {
                    // A missing position raises an exception instead of returning null; for
                    // example, i = 3 fails when there are three panels (indexes 0 to 2).
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfPannelliArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PANNELLI$0);
            }
        }

        public void setPannelliArray(TypeFotovoltaicoPannelli[] pannelliArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole pannelli sequence with the array's entries, so the element
                // count afterwards matches the array length.
                arraySetterHelper(pannelliArray, PANNELLI$0);
            }
        }

        public void setPannelliArray(int i, TypeFotovoltaicoPannelli pannelli)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeFotovoltaicoPannelli target = null;
                // Only overwrites an element that already exists; to grow the sequence, use
                // insertNewPannelli or addNewPannelli.
                target = (TypeFotovoltaicoPannelli)get_store().find_element_user(PANNELLI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pannelli);
            }
        }

        public TypeFotovoltaicoPannelli insertNewPannelli(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeFotovoltaicoPannelli target = null;
                // Places a new empty element at position i, and later elements shift up by one.
                target = (TypeFotovoltaicoPannelli)get_store().insert_element_user(PANNELLI$0, i);
                return target;
            }
        }

        public TypeFotovoltaicoPannelli addNewPannelli()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeFotovoltaicoPannelli target = null;
                target = (TypeFotovoltaicoPannelli)get_store().add_element_user(PANNELLI$0);
                return target;
            }
        }

        public void removePannelli(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the element at position i, and later elements shift down by one.
                get_store().remove_element(PANNELLI$0, i);
            }
        }
    }
}
