/*
 * Exposes a hierarchy element whose content is a repeating run of level elements. The outer class
 * reads, replaces or appends the hierarchy child. HierarchyImpl offers indexed level methods and a
 * List view, and that view delegates every operation to those indexed methods, so edits land
 * directly in the XML store. Every method locks the shared monitor and checks that the object is
 * still attached before using the store.
 */
package org.priledor.schemas.tripleS20.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.schemas.tripleS20.HierarchyDocument;
import org.priledor.schemas.tripleS20.LevelDocument;

public class HierarchyDocumentImpl extends XmlComplexContentImpl implements HierarchyDocument {

    private static final long serialVersionUID = 1L;
    private static final QName HIERARCHY$0 = new QName("http://priledor.org/schemas/triple-s20", "hierarchy");

    public HierarchyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public HierarchyDocument.Hierarchy getHierarchy() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyDocument.Hierarchy target = null;
            target = (HierarchyDocument.Hierarchy) get_store().find_element_user(HIERARCHY$0, 0);
            // No hierarchy child means null; nothing is created here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHierarchy(HierarchyDocument.Hierarchy hierarchy) {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyDocument.Hierarchy target = null;
            target = (HierarchyDocument.Hierarchy) get_store().find_element_user(HIERARCHY$0, 0);
            if (target == null) {
                // Creates the hierarchy element when it is absent, so set works on an empty
                // document.
                target = (HierarchyDocument.Hierarchy) get_store().add_element_user(HIERARCHY$0);
            }
            // Copies the contents of the argument into the stored element.
            target.set(hierarchy);
        }
    }

    @Override
    public HierarchyDocument.Hierarchy addNewHierarchy() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyDocument.Hierarchy target = null;
            // Always appends, unlike setHierarchy, which reuses index 0; calling it twice leaves
            // two hierarchy children.
            target = (HierarchyDocument.Hierarchy) get_store().add_element_user(HIERARCHY$0);
            return target;
        }
    }
    /**
     * Content of a hierarchy element: zero or more level children reached by index.
     */
    public static class HierarchyImpl extends XmlComplexContentImpl implements HierarchyDocument.Hierarchy {

        private static final long serialVersionUID = 1L;

        public HierarchyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for every level lookup, insert, count and removal below.
         */
        private static final QName LEVEL$0 = new QName("http://priledor.org/schemas/triple-s20", "level");

        @Override
        public List<LevelDocument.Level> getLevelList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live view rather than a copy: size and elements are read from the store on
                // each call, so changes made through the list or the array methods show up in
                // both.
                final class LevelList extends AbstractList<LevelDocument.Level> {

                    @Override
                    public LevelDocument.Level get(int i) {
                        return getLevelArray(i);
                    }

                    @Override
                    public LevelDocument.Level set(int i, LevelDocument.Level o) {
                        final LevelDocument.Level old = getLevelArray(i);
                        setLevelArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, LevelDocument.Level o) {
                        // Inserts an empty level at i and then copies the contents of o into it; o
                        // itself is not placed in the document.
                        insertNewLevel(i).set(o);
                    }

                    @Override
                    public LevelDocument.Level remove(int i) {
                        // Fetches the element before removal so it can be returned as the List
                        // contract requires.
                        final LevelDocument.Level old = getLevelArray(i);
                        removeLevel(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return sizeOfLevelArray();
                    }

                }
                return new LevelList();
            }
        }

        @Override
        public LevelDocument.Level[] getLevelArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a snapshot array in store order; unlike getLevelList, later store changes
                // are not reflected in it.
                List<LevelDocument.Level> targetList = new ArrayList<>();
                get_store().find_all_element_users(LEVEL$0, targetList);
                LevelDocument.Level[] result = new LevelDocument.Level[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public LevelDocument.Level getLevelArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LevelDocument.Level target = null;
                target = (LevelDocument.Level) get_store().find_element_user(LEVEL$0, i);
                // An index past the end, for example i=3 with three levels, finds nothing and
                // throws instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfLevelArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LEVEL$0);
            }
        }

        @Override
        public void setLevelArray(LevelDocument.Level[] levelArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the level children match the array, adding or removing elements so that
                // their count equals the array length.
                arraySetterHelper(levelArray, LEVEL$0);
            }
        }

        @Override
        public void setLevelArray(int i, LevelDocument.Level level) {
            synchronized (monitor()) {
                check_orphaned();
                LevelDocument.Level target = null;
                target = (LevelDocument.Level) get_store().find_element_user(LEVEL$0, i);
                // Unlike the array form, this never grows the sequence: i must name an existing
                // level.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(level);
            }
        }

        @Override
        public LevelDocument.Level insertNewLevel(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LevelDocument.Level target = null;
                // The new empty level goes before the one currently at i; i equal to
                // sizeOfLevelArray() appends.
                target = (LevelDocument.Level) get_store().insert_element_user(LEVEL$0, i);
                return target;
            }
        }

        @Override
        public LevelDocument.Level addNewLevel() {
            synchronized (monitor()) {
                check_orphaned();
                LevelDocument.Level target = null;
                // Equivalent to insertNewLevel(sizeOfLevelArray()); the new level is empty until
                // the caller fills it.
                target = (LevelDocument.Level) get_store().add_element_user(LEVEL$0);
                return target;
            }
        }

        @Override
        public void removeLevel(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later levels shift down by one, so removing by ascending index in a loop skips
                // every other element.
                get_store().remove_element(LEVEL$0, i);
            }
        }

    }

}
