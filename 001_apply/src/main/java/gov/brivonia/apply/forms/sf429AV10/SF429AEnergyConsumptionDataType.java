package gov.brivonia.apply.forms.sf429AV10;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SF429AEnergyConsumptionDataType.
 *
 * This is a complex type.
 */
public interface SF429AEnergyConsumptionDataType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The schema type is resolved once, at class load, through this interface's own class loader,
	 * so the compiled type system named here must be reachable by that loader; if it is missing or
	 * the handle does not match, loading the interface fails and no factory method works.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			SF429AEnergyConsumptionDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("sf429aenergyconsumptiondatatypee358type");

	/**
	 * Gets the Electric element
	 */
	long getElectric();

	/**
	 * Gets (as xml) the Electric element
	 */
	gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType xgetElectric();

	/**
	 * True if has Electric element
	 */
	boolean isSetElectric();

	/**
	 * Sets the Electric element
	 */
	void setElectric(long electric);

	/**
	 * Sets (as xml) the Electric element
	 */
	void xsetElectric(gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType electric);

	/**
	 * Unsets the Electric element
	 */
	void unsetElectric();

	/**
	 * Gets the Btu element
	 */
	long getBtu();

	/**
	 * Gets (as xml) the Btu element
	 */
	gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType xgetBtu();

	/**
	 * True if has Btu element
	 */
	boolean isSetBtu();

	/**
	 * Sets the Btu element
	 */
	void setBtu(long btu);

	/**
	 * Sets (as xml) the Btu element
	 */
	void xsetBtu(gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType btu);

	/**
	 * Unsets the Btu element
	 */
	void unsetBtu();

	/**
	 * Gets the Petroleum element
	 */
	long getPetroleum();

	/**
	 * Gets (as xml) the Petroleum element
	 */
	gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType xgetPetroleum();

	/**
	 * True if has Petroleum element
	 */
	boolean isSetPetroleum();

	/**
	 * Sets the Petroleum element
	 */
	void setPetroleum(long petroleum);

	/**
	 * Sets (as xml) the Petroleum element
	 */
	void xsetPetroleum(gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType petroleum);

	/**
	 * Unsets the Petroleum element
	 */
	void unsetPetroleum();

	/**
	 * Gets the NaturalGas element
	 */
	long getNaturalGas();

	/**
	 * Gets (as xml) the NaturalGas element
	 */
	gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType xgetNaturalGas();

	/**
	 * True if has NaturalGas element
	 */
	boolean isSetNaturalGas();

	/**
	 * Sets the NaturalGas element
	 */
	void setNaturalGas(long naturalGas);

	/**
	 * Sets (as xml) the NaturalGas element
	 */
	void xsetNaturalGas(gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType naturalGas);

	/**
	 * Unsets the NaturalGas element
	 */
	void unsetNaturalGas();

	/**
	 * Gets the OtherEnergy element
	 */
	long getOtherEnergy();

	/**
	 * Gets (as xml) the OtherEnergy element
	 */
	gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType xgetOtherEnergy();

	/**
	 * True if has OtherEnergy element
	 */
	boolean isSetOtherEnergy();

	/**
	 * Sets the OtherEnergy element
	 */
	void setOtherEnergy(long otherEnergy);

	/**
	 * Sets (as xml) the OtherEnergy element
	 */
	void xsetOtherEnergy(gov.brivonia.apply.forms.sf429AV10.SF429A999999999999DataType otherEnergy);

	/**
	 * Unsets the OtherEnergy element
	 */
	void unsetOtherEnergy();

	/**
	 * Gets the OtherEnergySpecify element
	 */
	java.lang.String getOtherEnergySpecify();

	/**
	 * Gets (as xml) the OtherEnergySpecify element
	 */
	gov.brivonia.apply.forms.sf429AV10.SF429A030DataType xgetOtherEnergySpecify();

	/**
	 * True if has OtherEnergySpecify element
	 */
	boolean isSetOtherEnergySpecify();

	/**
	 * Sets the OtherEnergySpecify element
	 */
	void setOtherEnergySpecify(java.lang.String otherEnergySpecify);

	/**
	 * Sets (as xml) the OtherEnergySpecify element
	 */
	void xsetOtherEnergySpecify(gov.brivonia.apply.forms.sf429AV10.SF429A030DataType otherEnergySpecify);

	/**
	 * Unsets the OtherEnergySpecify element
	 */
	void unsetOtherEnergySpecify();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty, detached instance of this complex type from the context type loader.
		 * None of the six elements is set until a setter is called.
		 */
		public static gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType newInstance()
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().newInstance(
					gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType.type, null);
		}

		/**
		 * The options given here are passed straight to the type loader; a null value behaves like
		 * the overload without options.
		 */
		public static gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().newInstance(
					gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Every parse overload passes this interface's schema type, so the document must hold
			// an element of this type, or an XmlException is thrown; the result is then cast to
			// this interface.
			return (gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType.type, null);
		}

		/**
		 * Options such as validation or entity handling are applied only if the caller passes
		 * them; this method adds no defaults of its own.
		 */
		public static gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is read in full by the type loader; read failures come back as IOException
			// and malformed or mismatched content as XmlException.
			return (gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse(file,
					gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse(file,
					gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The URL is opened and read by the loader itself, so a slow or unreachable address
			// blocks or fails this call.
			return (gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse(u,
					gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The caller owns the stream; nothing here closes it after parsing.
			return (gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse(is,
					gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character decoding is left to the Reader, so any encoding declared inside the
			// document does not change how the characters are read.
			return (gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse(r,
					gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// Parsing starts at the reader's current position and moves it forward through the
			// content it consumes.
			return (gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse(sr,
					gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// The DOM node is read into a new XmlBeans store, so later edits to the node do not
			// show up in the returned object.
			return (gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse(node,
					gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType.type, options);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload takes the older XmlBeans stream API, which is why it throws that API's
			// own XMLStreamException.
			return (gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType.type, null);
		}

		public static gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse(xis,
					gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that events are checked against this type while they are read,
			// instead of parsing the whole document first.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType.type,
					options);
		}

		/**
		 * Only static factory methods are meant to be used, so the constructor is private.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
