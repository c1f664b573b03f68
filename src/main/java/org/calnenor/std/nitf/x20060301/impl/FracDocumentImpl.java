/*
 * Wraps a document whose root is a "frac" element and gives typed access to its parts through the
 * backing XmlBeans store. The nested FracImpl holds three single child elements (numer, frac-sep
 * and denom) plus the id, class, style and xml_lang attributes. Only frac-sep among the children
 * has presence-test and removal methods. Each accessor locks the shared monitor, checks that the
 * object is still attached, then finds, adds or removes nodes by qualified name, so edits land
 * straight in the XML tree. Setters reuse an existing node and create one only when it is absent,
 * while the addNew methods append unconditionally.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.DenomDocument;
import org.calnenor.std.nitf.x20060301.FracDocument;
import org.calnenor.std.nitf.x20060301.FracSepDocument;
import org.calnenor.std.nitf.x20060301.NumerDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class FracDocumentImpl extends XmlComplexContentImpl implements FracDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * Root element name. A document in another namespace has no match, and getFrac then returns
   * null.
   */
  private static final QName FRAC$0 = 
    new QName("http://calnenor.org/std/nitf/2006-03-01/", "frac");
  
  
  public FracDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Gets the "frac" element
   */
  public FracDocument.Frac getFrac() {
    // This lock is shared with the other objects on the same store, so the lookup and any later
    // add run without another thread's edit in between.
    synchronized (monitor()) {
      check_orphaned();
      FracDocument.Frac target = null;
      // Reads only the first frac child and returns null, rather than throwing, when there is
      // none.
      target = (FracDocument.Frac)get_store().find_element_user(FRAC$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

    /**
	 * Sets the "frac" element
	 */
	public void setFrac(FracDocument.Frac frac) {
		synchronized (monitor()) {
			check_orphaned();
			FracDocument.Frac target = null;
			// The existing frac is reused if present, so repeated calls rewrite one element. Only
			// a document without a frac gets a new child.
			target = (FracDocument.Frac)get_store().find_element_user(FRAC$0, 0);
			if (target == null) {
				target = (FracDocument.Frac)get_store().add_element_user(FRAC$0);
			}
			// Overwrites the content of the found or created element with that of frac.
			target.set(frac);
		}
	}
  
  /**
   * Appends and returns a new empty "frac" element
   */
  public FracDocument.Frac addNewFrac() {
    synchronized (monitor()) {
      check_orphaned();
      FracDocument.Frac target = null;
      // Appends unconditionally. Calling this when a frac already exists leaves two, and getFrac
      // still returns the first.
      target = (FracDocument.Frac)get_store().add_element_user(FRAC$0);
      return target;
    }
  }
  /**
   * An XML frac(@http://calnenor.org/std/nitf/2006-03-01/).
   *
   * This is a complex type.
   */
  public static class FracImpl extends XmlComplexContentImpl implements FracDocument.Frac {
    private static final long serialVersionUID = 1L;
    
    /**
     * The three child elements share the frac namespace, while the four attribute names below use
     * the empty namespace.
     */
    private static final QName NUMER$0 = 
      new QName("http://calnenor.org/std/nitf/2006-03-01/", "numer");
    private static final QName FRACSEP$2 = 
      new QName("http://calnenor.org/std/nitf/2006-03-01/", "frac-sep");
    private static final QName DENOM$4 = 
      new QName("http://calnenor.org/std/nitf/2006-03-01/", "denom");
    private static final QName ID$6 = 
      new QName("", "id");
    private static final QName CLASS1$8 = 
      new QName("", "class");
    private static final QName STYLE$10 = 
      new QName("", "style");
    private static final QName XMLLANG$12 = 
      new QName("", "xml_lang");
    
    
    public FracImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Gets the "numer" element
     */
    public NumerDocument.Numer getNumer() {
      synchronized (monitor()) {
        check_orphaned();
        NumerDocument.Numer target = null;
        // Index 0 picks the first numer. A frac just created by addNewFrac has none, so this
        // returns null until a numerator is set or added.
        target = (NumerDocument.Numer)get_store().find_element_user(NUMER$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

        /**
		 * Sets the "numer" element
		 */
		public void setNumer(NumerDocument.Numer numer) {
			synchronized (monitor()) {
				check_orphaned();
				NumerDocument.Numer target = null;
				// Find-or-create keeps a single numer element when setNumer is called repeatedly.
				target = (NumerDocument.Numer)get_store().find_element_user(NUMER$0, 0);
				if (target == null) {
					target = (NumerDocument.Numer)get_store().add_element_user(NUMER$0);
				}
				target.set(numer);
			}
		}
    
    /**
     * Appends and returns a new empty "numer" element
     */
    public NumerDocument.Numer addNewNumer() {
      synchronized (monitor()) {
        check_orphaned();
        NumerDocument.Numer target = null;
        // Appends another numer even when one exists. setNumer is the way to replace the current
        // one.
        target = (NumerDocument.Numer)get_store().add_element_user(NUMER$0);
        return target;
      }
    }
    
    /**
     * Gets the "frac-sep" element
     */
    public FracSepDocument.FracSep getFracSep() {
      synchronized (monitor()) {
        check_orphaned();
        FracSepDocument.FracSep target = null;
        // Null here means that no separator element is present.
        target = (FracSepDocument.FracSep)get_store().find_element_user(FRACSEP$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "frac-sep" element
     */
    public boolean isSetFracSep() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts elements instead of fetching one, so the result is true whenever one or more
        // frac-sep children exist.
        return get_store().count_elements(FRACSEP$2) != 0;
      }
    }

        /**
		 * Sets the "frac-sep" element
		 */
		public void setFracSep(FracSepDocument.FracSep fracSep) {
			synchronized (monitor()) {
				check_orphaned();
				FracSepDocument.FracSep target = null;
				target = (FracSepDocument.FracSep)get_store().find_element_user(FRACSEP$2, 0);
				if (target == null) {
					// A separator is created only when none exists, so target is never null at the
					// set below.
					target = (FracSepDocument.FracSep)get_store().add_element_user(FRACSEP$2);
				}
				target.set(fracSep);
			}
		}
    
    /**
     * Appends and returns a new empty "frac-sep" element
     */
    public FracSepDocument.FracSep addNewFracSep() {
      synchronized (monitor()) {
        check_orphaned();
        FracSepDocument.FracSep target = null;
        target = (FracSepDocument.FracSep)get_store().add_element_user(FRACSEP$2);
        return target;
      }
    }
    
    /**
     * Unsets the "frac-sep" element
     */
    public void unsetFracSep() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the frac-sep at index 0. If two had been appended, one remains and
        // isSetFracSep stays true.
        get_store().remove_element(FRACSEP$2, 0);
      }
    }
    
    /**
     * Gets the "denom" element
     */
    public DenomDocument.Denom getDenom() {
      synchronized (monitor()) {
        check_orphaned();
        DenomDocument.Denom target = null;
        // Like getNumer, this returns null rather than throwing when no denom exists.
        target = (DenomDocument.Denom)get_store().find_element_user(DENOM$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

        /**
		 * Sets the "denom" element
		 */
		public void setDenom(DenomDocument.Denom denom) {
			synchronized (monitor()) {
				check_orphaned();
				DenomDocument.Denom target = null;
				target = (DenomDocument.Denom)get_store().find_element_user(DENOM$4, 0);
				if (target == null) {
					// The denom element is created only when it is absent, so repeated calls
					// rewrite the same one.
					target = (DenomDocument.Denom)get_store().add_element_user(DENOM$4);
				}
				target.set(denom);
			}
		}
    
    /**
     * Appends and returns a new empty "denom" element
     */
    public DenomDocument.Denom addNewDenom() {
      synchronized (monitor()) {
        check_orphaned();
        DenomDocument.Denom target = null;
        // Appends a further denom without checking for an existing one.
        target = (DenomDocument.Denom)get_store().add_element_user(DENOM$4);
        return target;
      }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Finds the attribute by name alone. A missing id gives null, and the same holds for the
        // class and style getters.
        target = (SimpleValue)get_store().find_attribute_user(ID$6);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
      synchronized (monitor()) {
        check_orphaned();
        XmlID target = null;
        // Returns the node typed as XmlID without reading its text, or null when the attribute is
        // absent.
        target = (XmlID)get_store().find_attribute_user(ID$6);
        return target;
      }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
      synchronized (monitor()) {
        check_orphaned();
        // Tests presence only.
        return get_store().find_attribute_user(ID$6) != null;
      }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create keeps id a single attribute after repeated setId calls.
        target = (SimpleValue)get_store().find_attribute_user(ID$6);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(ID$6);
        }
        target.setStringValue(id);
      }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
      synchronized (monitor()) {
        check_orphaned();
        XmlID target = null;
        // Follows the same path as setId, but copies the value from an XmlID object.
        target = (XmlID)get_store().find_attribute_user(ID$6);
        if (target == null) {
          target = (XmlID)get_store().add_attribute_user(ID$6);
        }
        target.set(id);
      }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getId and xgetId return null and isSetId returns false.
        get_store().remove_attribute(ID$6);
      }
    }
    
    /**
     * Gets the "class" attribute
     */
    public java.lang.String getClass1() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // CLASS1$8 names the unqualified attribute "class". The method returns its text, or null
        // when the attribute is absent.
        target = (SimpleValue)get_store().find_attribute_user(CLASS1$8);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public XmlString xgetClass1() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CLASS1$8);
        return target;
      }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CLASS1$8) != null;
      }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.lang.String class1) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CLASS1$8);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(CLASS1$8);
        }
        target.setStringValue(class1);
      }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(XmlString class1) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Reuses or creates the class node, then copies the XmlString value into it.
        target = (XmlString)get_store().find_attribute_user(CLASS1$8);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(CLASS1$8);
        }
        target.set(class1);
      }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, isSetClass1 returns false.
        get_store().remove_attribute(CLASS1$8);
      }
    }
    
    /**
     * Gets the "style" attribute
     */
    public java.lang.String getStyle() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Returns the style attribute's text, or null when the attribute is absent.
        target = (SimpleValue)get_store().find_attribute_user(STYLE$10);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public XmlString xgetStyle() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(STYLE$10);
        return target;
      }
    }
    
    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(STYLE$10) != null;
      }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(java.lang.String style) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The style node is found or created first, so there is always a node to write to.
        target = (SimpleValue)get_store().find_attribute_user(STYLE$10);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(STYLE$10);
        }
        target.setStringValue(style);
      }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(XmlString style) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(STYLE$10);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(STYLE$10);
        }
        target.set(style);
      }
    }
    
    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getStyle and xgetStyle return null.
        get_store().remove_attribute(STYLE$10);
      }
    }
    
    /**
     * Gets the "xml_lang" attribute
     */
    public XmlAnySimpleType getXmlLang() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        // Returns the typed node itself rather than a string, or null when the attribute is
        // absent.
        target = (XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$12);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "xml_lang" attribute
     */
    public boolean isSetXmlLang() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(XMLLANG$12) != null;
      }
    }
    
    /**
     * Sets the "xml_lang" attribute
     */
    public void setXmlLang(XmlAnySimpleType xmlLang) {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        // Reuses an existing xml_lang node and adds one only when none is found, so the attribute
        // stays single.
        target = (XmlAnySimpleType)get_store().find_attribute_user(XMLLANG$12);
        if (target == null) {
          target = (XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$12);
        }
        target.set(xmlLang);
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "xml_lang" attribute
     */
    public XmlAnySimpleType addNewXmlLang() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        // Calls add_attribute_user with no lookup first and returns the new empty node for the
        // caller to fill.
        target = (XmlAnySimpleType)get_store().add_attribute_user(XMLLANG$12);
        return target;
      }
    }
    
    /**
     * Unsets the "xml_lang" attribute
     */
    public void unsetXmlLang() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getXmlLang returns null and isSetXmlLang returns false.
        get_store().remove_attribute(XMLLANG$12);
      }
    }
  }
}
