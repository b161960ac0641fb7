/*
 * Backs the EnabledStatistics view with the XmlBeans element store, keeping each name as an
 * unqualified "name" child element. Every method takes the lock returned by monitor(), checks that
 * this object is still attached to a document, then asks the store to find, count, add, insert or
 * remove name elements by position. Indexed reads and overwrites turn a missing element into
 * IndexOutOfBoundsException, while whole-array reads copy or collect the elements in document
 * order.
 */
package com.symelia.config.impl;

import com.symelia.config.EnabledStatistics;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnabledStatisticsImpl extends XmlComplexContentImpl implements EnabledStatistics {
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI: name children are matched as unqualified elements, so a namespaced name
     * element would not be found.
     */
    private static final QName NAME = new QName("", "name");

    public EnabledStatisticsImpl(SchemaType sType) {
        super(sType);
    }

    public String[] getNameArray() {
        // Locking on monitor() serialises this read with other edits made through objects sharing
        // the same store.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every name element in document order into targetList.
            get_store().find_all_element_users(NAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Copies each element's text, so the returned array does not change when the
                // document does.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when fewer than i+1 names exist; e.g. with 2 names, i = 2
            // finds nothing and the next check throws.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString[] xgetNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place instead of
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }

    public org.apache.xmlbeans.XmlString xgetNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts name children directly rather than building a list.
            return get_store().count_elements(NAME);
        }
    }

    public void setNameArray(String[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates the replace-all logic to the base class helper, which brings the name
            // elements in line with the array.
            arraySetterHelper(nameArray, NAME);
        }
    }

    public void setNameArray(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes through to the existing element, so its position in the sequence is
            // unchanged.
            target.setStringValue(name);
        }
    }

    public void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replace-all path as the String overload, fed with XmlString values instead.
            arraySetterHelper(nameArray, NAME);
        }
    }

    public void xsetNameArray(int i, org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the stored element rather than
            // storing the argument itself.
            target.set(name);
        }
    }

    public void insertName(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            // The store creates the new element at position i first; its text is then set on that
            // element.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(
                    NAME, i);
            target.setStringValue(name);
        }
    }

    public void addName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last existing name element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
            target.setStringValue(name);
        }
    }

    public org.apache.xmlbeans.XmlString insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted element unfilled, so it holds no text until the caller sets
            // one.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(NAME, i);
            return target;
        }
    }

    public org.apache.xmlbeans.XmlString addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty name element and hands it back for the caller to fill.
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME);
            return target;
        }
    }

    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position i; indexed positions of later names drop by one.
            get_store().remove_element(NAME, i);
        }
    }
}
