/*
 * Stores the btSalvaEcontrolla element as a boolean, reading and writing it through the XmlBeans
 * store inherited from XmlComplexContentImpl. Every accessor locks the shared monitor(), calls
 * check_orphaned(), and then looks up the first element whose qualified name is
 * BTSALVAECONTROLLA$0. The plain pair works on Java booleans and the x pair on XmlBoolean objects.
 * Because the setters create the element on first use, no call order is required.
 */
package it.csi.sicee.siceeweb.xml.attestato2015.data.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BtSalvaEcontrollaDocumentImpl extends XmlComplexContentImpl implements it.csi.sicee.siceeweb.xml.attestato2015.data.BtSalvaEcontrollaDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Every lookup and insert uses this qualified name. If the namespace or local part changes,
	 * elements in existing documents read as absent.
	 */
	private static final QName BTSALVAECONTROLLA$0 = new QName("http://www.csi.it/sicee/siceeweb/xml/attestato2015/data", "btSalvaEcontrolla");
	
	
	public BtSalvaEcontrollaDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	public boolean getBtSalvaEcontrolla() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BTSALVAECONTROLLA$0, 0);
            // An absent element reads as false, so callers cannot tell a missing element from an
            // explicit false. xgetBtSalvaEcontrolla returns null in that case and can tell them
            // apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetBtSalvaEcontrolla() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BTSALVAECONTROLLA$0, 0);
            return target;
        }
    }
    
    public void setBtSalvaEcontrolla(boolean btSalvaEcontrolla) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BTSALVAECONTROLLA$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BTSALVAECONTROLLA$0);
            }
            target.setBooleanValue(btSalvaEcontrolla);
        }
    }
    
    public void xsetBtSalvaEcontrolla(XmlBoolean btSalvaEcontrolla) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BTSALVAECONTROLLA$0, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(BTSALVAECONTROLLA$0);
            }
            target.set(btSalvaEcontrolla);
        }
    }	
}
