/*
 * Binds an XML "series" element to Java: the outer document object holds a single
 * namespace-qualified "series" child, and the nested SeriesImpl exposes that element's four
 * unqualified attributes (id, series.name, series.part, series.totalpart) both as plain strings
 * and as typed XML values. Every getter, setter and unset method takes the lock returned by
 * monitor(), calls check_orphaned(), and only then reads or changes the backing store from
 * get_store(). Setters find the existing node or create it before writing, unset methods remove
 * the node, and the getters for series.part and series.totalpart fall back to a schema default
 * when the attribute is absent.
 */
package org.calnenor.std.nitf.x20060301.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calnenor.std.nitf.x20060301.SeriesDocument;

public class SeriesDocumentImpl extends XmlComplexContentImpl implements SeriesDocument
{
	private static final long serialVersionUID = 1L;

	public SeriesDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified with the document's namespace, unlike the attribute names in SeriesImpl, which use
	 * an empty namespace URI.
	 */
	private static final QName SERIES$0 = new QName("http://calnenor.org/std/nitf/2006-03-01/", "series");
	
	/**
	 * Gets the "series" element
	 */
	public SeriesDocument.Series getSeries()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SeriesDocument.Series target = null;
			// Index 0 selects the first "series" child; when none exists the getter returns null
			// and does not create one.
			target = (SeriesDocument.Series)get_store().find_element_user(SERIES$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "series" element
	 */
	public void setSeries(SeriesDocument.Series series)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SeriesDocument.Series target = null;
			// Looking up the existing child first means repeated setSeries calls overwrite the
			// same element instead of appending another "series" child.
			target = (SeriesDocument.Series)get_store().find_element_user(SERIES$0, 0);
			if (target == null)
			{
				target = (SeriesDocument.Series)get_store().add_element_user(SERIES$0);
			}
			// The passed value is written into the stored child, so the caller's object is not
			// attached to this document.
			target.set(series);
		}
	}
	
	/**
	 * Appends and returns a new empty "series" element
	 */
	public SeriesDocument.Series addNewSeries()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SeriesDocument.Series target = null;
			// This appends without checking for an existing child, so after setSeries or a second
			// addNewSeries there are two "series" children and getSeries still returns only the
			// first.
			target = (SeriesDocument.Series)get_store().add_element_user(SERIES$0);
			return target;
		}
	}
	
	/**
	 * An XML series(@http://calnenor.org/std/nitf/2006-03-01/).
	 *
	 * This is a complex type.
	 */
	public static class SeriesImpl extends XmlComplexContentImpl implements SeriesDocument.Series
	{
		private static final long serialVersionUID = 1L;

		public SeriesImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * The empty namespace URI means these names match attributes written without a prefix.
		 */
		private static final QName ID$0 = new QName("", "id");
		private static final QName SERIESNAME$2 = new QName("", "series.name");
		private static final QName SERIESPART$4 = new QName("", "series.part");
		private static final QName SERIESTOTALPART$6 = new QName("", "series.totalpart");
		
		/**
		 * Gets the "id" attribute
		 */
		public String getId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// A missing attribute yields null; id has no schema-default fallback, unlike
				// series.part and series.totalpart.
				target = (SimpleValue)get_store().find_attribute_user(ID$0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "id" attribute
		 */
		public XmlID xgetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlID target = null;
				target = (XmlID)get_store().find_attribute_user(ID$0);
				// The typed node is returned as stored, so this is null when the attribute is
				// absent.
				return target;
			}
		}
		
		/**
		 * True if has "id" attribute
		 */
		public boolean isSetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence is judged only by the stored attribute, so an empty string value still
				// counts as set.
				return get_store().find_attribute_user(ID$0) != null;
			}
		}
		
		/**
		 * Sets the "id" attribute
		 */
		public void setId(String id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(ID$0);
				if (target == null)
				{
					// The attribute is created only when absent, so a second call replaces the
					// value instead of adding a duplicate.
					target = (SimpleValue)get_store().add_attribute_user(ID$0);
				}
				target.setStringValue(id);
			}
		}
		
		/**
		 * Sets (as xml) the "id" attribute
		 */
		public void xsetId(XmlID id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlID target = null;
				target = (XmlID)get_store().find_attribute_user(ID$0);
				if (target == null)
				{
					target = (XmlID)get_store().add_attribute_user(ID$0);
				}
				target.set(id);
			}
		}
		
		/**
		 * Unsets the "id" attribute
		 */
		public void unsetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getId and xgetId return null and isSetId returns false.
				get_store().remove_attribute(ID$0);
			}
		}
		
		/**
		 * Gets the "series.name" attribute
		 */
		public String getSeriesName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as getId, with null when series.name is absent and no default
				// consulted.
				target = (SimpleValue)get_store().find_attribute_user(SERIESNAME$2);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "series.name" attribute
		 */
		public XmlString xgetSeriesName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(SERIESNAME$2);
				return target;
			}
		}
		
		/**
		 * True if has "series.name" attribute
		 */
		public boolean isSetSeriesName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(SERIESNAME$2) != null;
			}
		}
		
		/**
		 * Sets the "series.name" attribute
		 */
		public void setSeriesName(String seriesName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SERIESNAME$2);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(SERIESNAME$2);
				}
				// The string is written into the found or newly created attribute node.
				target.setStringValue(seriesName);
			}
		}
		
		/**
		 * Sets (as xml) the "series.name" attribute
		 */
		public void xsetSeriesName(XmlString seriesName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(SERIESNAME$2);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(SERIESNAME$2);
				}
				target.set(seriesName);
			}
		}
		
		/**
		 * Unsets the "series.name" attribute
		 */
		public void unsetSeriesName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getSeriesName returns null.
				get_store().remove_attribute(SERIESNAME$2);
			}
		}
		
		/**
		 * Gets the "series.part" attribute
		 */
		public String getSeriesPart()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SERIESPART$4);
				if (target == null)
				{
					// When series.part is not written in the document, the value declared as
					// default in the schema is used instead; null is returned only when neither
					// exists.
					target = (SimpleValue)get_default_attribute_value(SERIESPART$4);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "series.part" attribute
		 */
		public XmlNMTOKEN xgetSeriesPart()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN)get_store().find_attribute_user(SERIESPART$4);
				if (target == null)
				{
					// The typed getter applies the same default fallback, so it can return a node
					// even though isSetSeriesPart is false.
					target = (XmlNMTOKEN)get_default_attribute_value(SERIESPART$4);
				}
				return target;
			}
		}
		
		/**
		 * True if has "series.part" attribute
		 */
		public boolean isSetSeriesPart()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only an attribute actually present counts; a schema default does not make this
				// true, so getSeriesPart may return a value while this returns false.
				return get_store().find_attribute_user(SERIESPART$4) != null;
			}
		}
		
		/**
		 * Sets the "series.part" attribute
		 */
		public void setSeriesPart(String seriesPart)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SERIESPART$4);
				if (target == null)
				{
					// Setting the attribute makes it explicit, and from then on isSetSeriesPart is
					// true even when the written value equals the default.
					target = (SimpleValue)get_store().add_attribute_user(SERIESPART$4);
				}
				target.setStringValue(seriesPart);
			}
		}
		
		/**
		 * Sets (as xml) the "series.part" attribute
		 */
		public void xsetSeriesPart(XmlNMTOKEN seriesPart)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN)get_store().find_attribute_user(SERIESPART$4);
				if (target == null)
				{
					target = (XmlNMTOKEN)get_store().add_attribute_user(SERIESPART$4);
				}
				target.set(seriesPart);
			}
		}
		
		/**
		 * Unsets the "series.part" attribute
		 */
		public void unsetSeriesPart()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Once removed, getSeriesPart reverts to the schema default if one is declared,
				// otherwise to null.
				get_store().remove_attribute(SERIESPART$4);
			}
		}
		
		/**
		 * Gets the "series.totalpart" attribute
		 */
		public String getSeriesTotalpart()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SERIESTOTALPART$6);
				if (target == null)
				{
					// Same default fallback as series.part: stored attribute first, then the
					// schema default, then null.
					target = (SimpleValue)get_default_attribute_value(SERIESTOTALPART$6);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "series.totalpart" attribute
		 */
		public XmlNMTOKEN xgetSeriesTotalpart()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN)get_store().find_attribute_user(SERIESTOTALPART$6);
				if (target == null)
				{
					// The typed getter also falls back to the default, so it returns null only
					// when there is neither a stored attribute nor a default.
					target = (XmlNMTOKEN)get_default_attribute_value(SERIESTOTALPART$6);
				}
				return target;
			}
		}
		
		/**
		 * True if has "series.totalpart" attribute
		 */
		public boolean isSetSeriesTotalpart()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Reports only an explicitly written series.totalpart, ignoring any default.
				return get_store().find_attribute_user(SERIESTOTALPART$6) != null;
			}
		}
		
		/**
		 * Sets the "series.totalpart" attribute
		 */
		public void setSeriesTotalpart(String seriesTotalpart)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SERIESTOTALPART$6);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(SERIESTOTALPART$6);
				}
				target.setStringValue(seriesTotalpart);
			}
		}
		
		/**
		 * Sets (as xml) the "series.totalpart" attribute
		 */
		public void xsetSeriesTotalpart(XmlNMTOKEN seriesTotalpart)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN)get_store().find_attribute_user(SERIESTOTALPART$6);
				if (target == null)
				{
					// The typed setter also creates the attribute on first use before copying the
					// given XmlNMTOKEN value into it.
					target = (XmlNMTOKEN)get_store().add_attribute_user(SERIESTOTALPART$6);
				}
				target.set(seriesTotalpart);
			}
		}
		
		/**
		 * Unsets the "series.totalpart" attribute
		 */
		public void unsetSeriesTotalpart()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal the getters for series.totalpart return the schema default, if
				// any, rather than the removed value.
				get_store().remove_attribute(SERIESTOTALPART$6);
			}
		}
	}
}
