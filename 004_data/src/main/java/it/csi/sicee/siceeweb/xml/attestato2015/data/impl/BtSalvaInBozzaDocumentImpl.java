/*
 * Maps the btSalvaInBozza element to a boolean. The getter, xgetter, setter and xsetter each take
 * the monitor() lock and call check_orphaned(), then act only on the first element named
 * BTSALVAINBOZZA$0. The setters insert the element when it is missing.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BtSalvaInBozzaDocumentImpl extends XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.attestato2015.data.BtSalvaInBozzaDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName BTSALVAINBOZZA$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "btSalvaInBozza");
	
	
	public BtSalvaInBozzaDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	public boolean getBtSalvaInBozza() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BTSALVAINBOZZA$0, 0);
            // Both a missing element and a stored false give false. Only xgetBtSalvaInBozza, which
            // returns null when the element is missing, shows the difference.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetBtSalvaInBozza() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BTSALVAINBOZZA$0, 0);
            return target;
        }
    }
    
    public void setBtSalvaInBozza(boolean btSalvaInBozza) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BTSALVAINBOZZA$0, 0);
            // The setter reuses the element at index 0 when it is present. Calling the setter
            // twice leaves one element holding the last value rather than appending a second one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BTSALVAINBOZZA$0);
            }
            target.setBooleanValue(btSalvaInBozza);
        }
    }
    
    public void xsetBtSalvaInBozza(XmlBoolean btSalvaInBozza) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BTSALVAINBOZZA$0, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(BTSALVAINBOZZA$0);
            }
            target.set(btSalvaInBozza);
        }
    }	
}
