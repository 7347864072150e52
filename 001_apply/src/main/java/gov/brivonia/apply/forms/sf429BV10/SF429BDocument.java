package gov.brivonia.apply.forms.sf429BV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Root wrapper for the SF429B document. Every accessor reads and writes the underlying XML store
 * directly, so changes show at once in serialized output. SF429B has no isSet or unset pair, which
 * marks it as a required child rather than an optional one.
 */
public interface SF429BDocument extends XmlObject
{
    /**
     * The schema type is looked up through this interface's own class loader, not the thread's
     * context loader. So the compiled type system must sit beside this class; if it can't be found
     * or the handle doesn't resolve, loading this interface fails. The handle is an opaque key
     * into that type system and must match it exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SF429BDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "sf429b5c5ddoctype"
            );

    /**
     * Gets the "SF429B" element
     */
    gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B getSF429B();

    /**
     * Sets the "SF429B" element
     */
    void setSF429B(gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B sf429B);

    /**
     * Appends and returns a new empty "SF429B" element
     */
    gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B addNewSF429B();

    /**
     * An XML SF429B element.
     *
     * This is a complex type.
     */
    public interface SF429B extends XmlObject
    {
        /**
         * Type of the SF429B element itself, resolved from the same type system as the document.
         * Its handle must stay paired with this nested interface. If it is renamed without also
         * renaming the handle, the lookup fails when the class loads.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        SF429B.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "sf429b6b07elemtype"
                );

        /**
         * Gets the "AttachmentB" element
         */
        gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB getAttachmentB();

        /**
         * True if has "AttachmentB" element
         */
        boolean isSetAttachmentB();

        /**
         * Sets the "AttachmentB" element
         */
        void setAttachmentB(gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB attachmentB);

        /**
         * Appends and returns a new empty "AttachmentB" element
         */
        gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB addNewAttachmentB();

        /**
         * Unsets the "AttachmentB" element
         */
        void unsetAttachmentB();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML AttachmentB element.
         *
         * This is a complex type.
         */
        public interface AttachmentB extends XmlObject
        {
            /**
             * AttachmentB is optional under SF429B, since it has isSet and unset. Inside it, only
             * FederalGrantOrOtherIdentifyingNumber lacks that pair, so it is the one child this
             * bean treats as required. LandAmount, Gross and Usable share one decimal data type,
             * so the same value rules apply to all three. EnergyConsumption and EnergyAnticipated
             * share one complex type, so a value built for one fits the other.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            AttachmentB.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "attachmentbfce9elemtype"
                    );

            /**
             * Gets the "FederalGrantOrOtherIdentifyingNumber" element
             */
            java.lang.String getFederalGrantOrOtherIdentifyingNumber();

            /**
             * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.FederalGrantOrOtherIdentifyingNumber xgetFederalGrantOrOtherIdentifyingNumber();

            /**
             * Sets the "FederalGrantOrOtherIdentifyingNumber" element
             */
            void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);

            /**
             * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
             */
            void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.FederalGrantOrOtherIdentifyingNumber federalGrantOrOtherIdentifyingNumber);

            /**
             * Gets the "PropertyDescription" element
             */
            java.lang.String getPropertyDescription();

            /**
             * Gets (as xml) the "PropertyDescription" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType xgetPropertyDescription();

            /**
             * True if has "PropertyDescription" element
             */
            boolean isSetPropertyDescription();

            /**
             * Sets the "PropertyDescription" element
             */
            void setPropertyDescription(java.lang.String propertyDescription);

            /**
             * Sets (as xml) the "PropertyDescription" element
             */
            void xsetPropertyDescription(gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType propertyDescription);

            /**
             * Unsets the "PropertyDescription" element
             */
            void unsetPropertyDescription();

            /**
             * Gets the "PropertyAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPropertyAddress();

            /**
             * True if has "PropertyAddress" element
             */
            boolean isSetPropertyAddress();

            /**
             * Sets the "PropertyAddress" element
             */
            void setPropertyAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType propertyAddress);

            /**
             * Appends and returns a new empty "PropertyAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPropertyAddress();

            /**
             * Unsets the "PropertyAddress" element
             */
            void unsetPropertyAddress();

            /**
             * Gets the "ZoningInformation" element
             */
            java.lang.String getZoningInformation();

            /**
             * Gets (as xml) the "ZoningInformation" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429B050DataType xgetZoningInformation();

            /**
             * True if has "ZoningInformation" element
             */
            boolean isSetZoningInformation();

            /**
             * Sets the "ZoningInformation" element
             */
            void setZoningInformation(java.lang.String zoningInformation);

            /**
             * Sets (as xml) the "ZoningInformation" element
             */
            void xsetZoningInformation(gov.brivonia.apply.forms.sf429BV10.SF429B050DataType zoningInformation);

            /**
             * Unsets the "ZoningInformation" element
             */
            void unsetZoningInformation();

            /**
             * Gets the "GPSLocationLongitude" element
             */
            java.lang.String getGPSLocationLongitude();

            /**
             * Gets (as xml) the "GPSLocationLongitude" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429B020DataType xgetGPSLocationLongitude();

            /**
             * True if has "GPSLocationLongitude" element
             */
            boolean isSetGPSLocationLongitude();

            /**
             * Sets the "GPSLocationLongitude" element
             */
            void setGPSLocationLongitude(java.lang.String gpsLocationLongitude);

            /**
             * Sets (as xml) the "GPSLocationLongitude" element
             */
            void xsetGPSLocationLongitude(gov.brivonia.apply.forms.sf429BV10.SF429B020DataType gpsLocationLongitude);

            /**
             * Unsets the "GPSLocationLongitude" element
             */
            void unsetGPSLocationLongitude();

            /**
             * Gets the "GPSLocationLatitude" element
             */
            java.lang.String getGPSLocationLatitude();

            /**
             * Gets (as xml) the "GPSLocationLatitude" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429B020DataType xgetGPSLocationLatitude();

            /**
             * True if has "GPSLocationLatitude" element
             */
            boolean isSetGPSLocationLatitude();

            /**
             * Sets the "GPSLocationLatitude" element
             */
            void setGPSLocationLatitude(java.lang.String gpsLocationLatitude);

            /**
             * Sets (as xml) the "GPSLocationLatitude" element
             */
            void xsetGPSLocationLatitude(gov.brivonia.apply.forms.sf429BV10.SF429B020DataType gpsLocationLatitude);

            /**
             * Unsets the "GPSLocationLatitude" element
             */
            void unsetGPSLocationLatitude();

            /**
             * Gets the "IntendedUse" element
             */
            java.lang.String getIntendedUse();

            /**
             * Gets (as xml) the "IntendedUse" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType xgetIntendedUse();

            /**
             * True if has "IntendedUse" element
             */
            boolean isSetIntendedUse();

            /**
             * Sets the "IntendedUse" element
             */
            void setIntendedUse(java.lang.String intendedUse);

            /**
             * Sets (as xml) the "IntendedUse" element
             */
            void xsetIntendedUse(gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType intendedUse);

            /**
             * Unsets the "IntendedUse" element
             */
            void unsetIntendedUse();

            /**
             * Gets the "OwnershipType" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType getOwnershipType();

            /**
             * True if has "OwnershipType" element
             */
            boolean isSetOwnershipType();

            /**
             * Sets the "OwnershipType" element
             */
            void setOwnershipType(gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType ownershipType);

            /**
             * Appends and returns a new empty "OwnershipType" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType addNewOwnershipType();

            /**
             * Unsets the "OwnershipType" element
             */
            void unsetOwnershipType();

            /**
             * Gets the "ProposedAcquisitionDate" element
             */
            java.util.Calendar getProposedAcquisitionDate();

            /**
             * Gets (as xml) the "ProposedAcquisitionDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedAcquisitionDate();

            /**
             * True if has "ProposedAcquisitionDate" element
             */
            boolean isSetProposedAcquisitionDate();

            /**
             * Sets the "ProposedAcquisitionDate" element
             */
            void setProposedAcquisitionDate(java.util.Calendar proposedAcquisitionDate);

            /**
             * Sets (as xml) the "ProposedAcquisitionDate" element
             */
            void xsetProposedAcquisitionDate(org.apache.xmlbeans.XmlDate proposedAcquisitionDate);

            /**
             * Unsets the "ProposedAcquisitionDate" element
             */
            void unsetProposedAcquisitionDate();

            /**
             * Gets the "LandAmount" element
             */
            java.math.BigDecimal getLandAmount();

            /**
             * Gets (as xml) the "LandAmount" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429B82DataType xgetLandAmount();

            /**
             * True if has "LandAmount" element
             */
            boolean isSetLandAmount();

            /**
             * Sets the "LandAmount" element
             */
            void setLandAmount(java.math.BigDecimal landAmount);

            /**
             * Sets (as xml) the "LandAmount" element
             */
            void xsetLandAmount(gov.brivonia.apply.forms.sf429BV10.SF429B82DataType landAmount);

            /**
             * Unsets the "LandAmount" element
             */
            void unsetLandAmount();

            /**
             * Gets the "LandUnits" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType.Enum getLandUnits();

            /**
             * Gets (as xml) the "LandUnits" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType xgetLandUnits();

            /**
             * True if has "LandUnits" element
             */
            boolean isSetLandUnits();

            /**
             * Sets the "LandUnits" element
             */
            void setLandUnits(gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType.Enum landUnits);

            /**
             * Sets (as xml) the "LandUnits" element
             */
            void xsetLandUnits(gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType landUnits);

            /**
             * Unsets the "LandUnits" element
             */
            void unsetLandUnits();

            /**
             * Gets the "Gross" element
             */
            java.math.BigDecimal getGross();

            /**
             * Gets (as xml) the "Gross" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429B82DataType xgetGross();

            /**
             * True if has "Gross" element
             */
            boolean isSetGross();

            /**
             * Sets the "Gross" element
             */
            void setGross(java.math.BigDecimal gross);

            /**
             * Sets (as xml) the "Gross" element
             */
            void xsetGross(gov.brivonia.apply.forms.sf429BV10.SF429B82DataType gross);

            /**
             * Unsets the "Gross" element
             */
            void unsetGross();

            /**
             * Gets the "Usable" element
             */
            java.math.BigDecimal getUsable();

            /**
             * Gets (as xml) the "Usable" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429B82DataType xgetUsable();

            /**
             * True if has "Usable" element
             */
            boolean isSetUsable();

            /**
             * Sets the "Usable" element
             */
            void setUsable(java.math.BigDecimal usable);

            /**
             * Sets (as xml) the "Usable" element
             */
            void xsetUsable(gov.brivonia.apply.forms.sf429BV10.SF429B82DataType usable);

            /**
             * Unsets the "Usable" element
             */
            void unsetUsable();

            /**
             * Gets the "GrossUsableUnits" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.Enum getGrossUsableUnits();

            /**
             * Gets (as xml) the "GrossUsableUnits" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType xgetGrossUsableUnits();

            /**
             * True if has "GrossUsableUnits" element
             */
            boolean isSetGrossUsableUnits();

            /**
             * Sets the "GrossUsableUnits" element
             */
            void setGrossUsableUnits(gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType.Enum grossUsableUnits);

            /**
             * Sets (as xml) the "GrossUsableUnits" element
             */
            void xsetGrossUsableUnits(gov.brivonia.apply.forms.sf429BV10.SF429BUsableUnitsDataType grossUsableUnits);

            /**
             * Unsets the "GrossUsableUnits" element
             */
            void unsetGrossUsableUnits();

            /**
             * Gets the "PropertyCost" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType getPropertyCost();

            /**
             * True if has "PropertyCost" element
             */
            boolean isSetPropertyCost();

            /**
             * Sets the "PropertyCost" element
             */
            void setPropertyCost(gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType propertyCost);

            /**
             * Appends and returns a new empty "PropertyCost" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429BPropertyCostDataType addNewPropertyCost();

            /**
             * Unsets the "PropertyCost" element
             */
            void unsetPropertyCost();

            /**
             * Gets the "URA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getURA();

            /**
             * Gets (as xml) the "URA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetURA();

            /**
             * True if has "URA" element
             */
            boolean isSetURA();

            /**
             * Sets the "URA" element
             */
            void setURA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ura);

            /**
             * Sets (as xml) the "URA" element
             */
            void xsetURA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ura);

            /**
             * Unsets the "URA" element
             */
            void unsetURA();

            /**
             * Gets the "EnvironmentalComplianceRequirements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalComplianceRequirements();

            /**
             * Gets (as xml) the "EnvironmentalComplianceRequirements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalComplianceRequirements();

            /**
             * True if has "EnvironmentalComplianceRequirements" element
             */
            boolean isSetEnvironmentalComplianceRequirements();

            /**
             * Sets the "EnvironmentalComplianceRequirements" element
             */
            void setEnvironmentalComplianceRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalComplianceRequirements);

            /**
             * Sets (as xml) the "EnvironmentalComplianceRequirements" element
             */
            void xsetEnvironmentalComplianceRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalComplianceRequirements);

            /**
             * Unsets the "EnvironmentalComplianceRequirements" element
             */
            void unsetEnvironmentalComplianceRequirements();

            /**
             * Gets the "EnvironmentalComplianceDescription" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.EnvironmentalComplianceDescription getEnvironmentalComplianceDescription();

            /**
             * True if has "EnvironmentalComplianceDescription" element
             */
            boolean isSetEnvironmentalComplianceDescription();

            /**
             * Sets the "EnvironmentalComplianceDescription" element
             */
            void setEnvironmentalComplianceDescription(gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.EnvironmentalComplianceDescription environmentalComplianceDescription);

            /**
             * Appends and returns a new empty "EnvironmentalComplianceDescription" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.EnvironmentalComplianceDescription addNewEnvironmentalComplianceDescription();

            /**
             * Unsets the "EnvironmentalComplianceDescription" element
             */
            void unsetEnvironmentalComplianceDescription();

            /**
             * Gets the "NHPA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNHPA();

            /**
             * Gets (as xml) the "NHPA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNHPA();

            /**
             * True if has "NHPA" element
             */
            boolean isSetNHPA();

            /**
             * Sets the "NHPA" element
             */
            void setNHPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nhpa);

            /**
             * Sets (as xml) the "NHPA" element
             */
            void xsetNHPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nhpa);

            /**
             * Unsets the "NHPA" element
             */
            void unsetNHPA();

            /**
             * Gets the "NHPADescription" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.NHPADescription getNHPADescription();

            /**
             * True if has "NHPADescription" element
             */
            boolean isSetNHPADescription();

            /**
             * Sets the "NHPADescription" element
             */
            void setNHPADescription(gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.NHPADescription nhpaDescription);

            /**
             * Appends and returns a new empty "NHPADescription" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.NHPADescription addNewNHPADescription();

            /**
             * Unsets the "NHPADescription" element
             */
            void unsetNHPADescription();

            /**
             * Gets the "GreenSustainablePractices" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType getGreenSustainablePractices();

            /**
             * True if has "GreenSustainablePractices" element
             */
            boolean isSetGreenSustainablePractices();

            /**
             * Sets the "GreenSustainablePractices" element
             */
            void setGreenSustainablePractices(gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType greenSustainablePractices);

            /**
             * Appends and returns a new empty "GreenSustainablePractices" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType addNewGreenSustainablePractices();

            /**
             * Unsets the "GreenSustainablePractices" element
             */
            void unsetGreenSustainablePractices();

            /**
             * Gets the "EnergyConsumption" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType getEnergyConsumption();

            /**
             * True if has "EnergyConsumption" element
             */
            boolean isSetEnergyConsumption();

            /**
             * Sets the "EnergyConsumption" element
             */
            void setEnergyConsumption(gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType energyConsumption);

            /**
             * Appends and returns a new empty "EnergyConsumption" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType addNewEnergyConsumption();

            /**
             * Unsets the "EnergyConsumption" element
             */
            void unsetEnergyConsumption();

            /**
             * Gets the "EnergyAnticipated" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType getEnergyAnticipated();

            /**
             * True if has "EnergyAnticipated" element
             */
            boolean isSetEnergyAnticipated();

            /**
             * Sets the "EnergyAnticipated" element
             */
            void setEnergyAnticipated(gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType energyAnticipated);

            /**
             * Appends and returns a new empty "EnergyAnticipated" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType addNewEnergyAnticipated();

            /**
             * Unsets the "EnergyAnticipated" element
             */
            void unsetEnergyAnticipated();

            /**
             * Gets the "Remarks" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.Remarks getRemarks();

            /**
             * True if has "Remarks" element
             */
            boolean isSetRemarks();

            /**
             * Sets the "Remarks" element
             */
            void setRemarks(gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.Remarks remarks);

            /**
             * Appends and returns a new empty "Remarks" element
             */
            gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.Remarks addNewRemarks();

            /**
             * Unsets the "Remarks" element
             */
            void unsetRemarks();

            /**
             * An XML FederalGrantOrOtherIdentifyingNumber element.
             *
             * This is a simple type.
             */
            public interface FederalGrantOrOtherIdentifyingNumber extends XmlString
            {
                /**
                 * Simple-typed element that extends XmlString. Its content is text only, and
                 * get/set on the parent exchange a plain String. The x-prefixed accessors exchange
                 * this typed wrapper instead, which keeps any schema facets for validation.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                FederalGrantOrOtherIdentifyingNumber.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "federalgrantorotheridentifyingnumber199celemtype"
                        );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Only this simple type offers newValue. It converts an arbitrary Java object
                     * into a value of this type through the SchemaType. An object the type can't
                     * represent makes the library throw instead of returning a partly filled
                     * value.
                     */
                    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.FederalGrantOrOtherIdentifyingNumber newValue(java.lang.Object obj) {return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.FederalGrantOrOtherIdentifyingNumber) type.newValue( obj ); }

                    /**
                     * Creates a detached instance that belongs to no document. Use
                     * setFederalGrantOrOtherIdentifyingNumber on the parent to place its value in
                     * the tree. Null options mean library defaults.
                     */
                    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.FederalGrantOrOtherIdentifyingNumber newInstance() {
                        return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.FederalGrantOrOtherIdentifyingNumber)
                                XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Same as the no-argument form, but the given options, such as a document type
                     * or character encoding, control the new store.
                     */
                    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.FederalGrantOrOtherIdentifyingNumber newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.FederalGrantOrOtherIdentifyingNumber)
                                XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private so the holder can't be instantiated; every method here is static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML EnvironmentalComplianceDescription element.
             *
             * This is a complex type.
             */
            public interface EnvironmentalComplianceDescription extends XmlObject
            {
                /**
                 * Complex element that wraps exactly one AttachedFile child. AttachedFile has no
                 * isSet or unset, so once this wrapper is present it is expected to contain a
                 * file. Setting the parent element and leaving AttachedFile empty gives a tree
                 * that fails schema validation.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                EnvironmentalComplianceDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "environmentalcompliancedescription46caelemtype"
                        );

                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty wrapper. Unlike the simple-typed number, there is
                     * no newValue, because a complex type can't be built from a single Java
                     * object.
                     */
                    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.EnvironmentalComplianceDescription newInstance() {
                        return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.EnvironmentalComplianceDescription)
                                XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.EnvironmentalComplianceDescription newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.EnvironmentalComplianceDescription)
                                XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML NHPADescription element.
             *
             * This is a complex type.
             */
            public interface NHPADescription extends XmlObject
            {
                /**
                 * Same shape as EnvironmentalComplianceDescription: one required AttachedFile
                 * inside an optional wrapper. It resolves to its own schema type, so the two
                 * wrappers can't be swapped through casts even though their members match.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                NHPADescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "nhpadescription928celemtype"
                        );

                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty wrapper. Add the AttachedFile before attaching
                     * this to AttachmentB, or the result won't validate.
                     */
                    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.NHPADescription newInstance() {
                        return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.NHPADescription)
                                XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.NHPADescription newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.NHPADescription)
                                XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Remarks element.
             *
             * This is a complex type.
             */
            public interface Remarks extends XmlObject
            {
                /**
                 * Third wrapper with the same single required AttachedFile. Remarks go in as a
                 * file attachment, not as inline text.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Remarks.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "remarksa64aelemtype"
                        );

                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty Remarks wrapper using default options.
                     */
                    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.Remarks newInstance() {
                        return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.Remarks)
                                XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.Remarks newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB.Remarks)
                                XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone AttachmentB. Within a document, addNewAttachmentB on SF429B
                 * is usually preferred, since it builds the element in place. Setting a detached
                 * instance copies its contents into the tree.
                 */
                public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB newInstance() {
                    return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB)
                            XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Options are passed through unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B.AttachmentB)
                            XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private so the holder can't be instantiated; every method here is static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone SF429B element bean. On its own it isn't a document; wrap it
             * with setSF429B on an SF429BDocument to serialize it as a whole form.
             */
            public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B newInstance() {
                return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null
                );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument.SF429B) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options
                );
            }

            /**
             * Private so the holder can't be instantiated; every method here is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no SF429B element yet. Call addNewSF429B on the result
         * before filling in fields. Passing null options makes the loader use its defaults.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument newInstance() {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null
            );
        }

        /**
         * Options are passed through unchanged to the context type loader.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options
            );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Instances are created through the context type loader, while the type constant above
            // is resolved through this interface's class loader. The cast assumes the loader hands
            // back an object of this type for the given SchemaType. If the two loaders see
            // different copies of the type system, this cast can throw ClassCastException.
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null
            );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type. Malformed XML raises XmlException. Schema
            // validity isn't checked here; call validate on the result if it is needed.
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options
            );
        }

        /**
         * Reads and parses the whole file. I/O failures surface as IOException, and XML syntax
         * errors surface as XmlException.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null
            );
        }

        /**
         * File parse with options, for example to set the encoding or error listener.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options
            );
        }

        /**
         * Opens and reads the URL itself, so network or access failures show up as IOException.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    null
            );
        }

        /**
         * URL parse with options.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    options
            );
        }

        /**
         * Reads the stream to the end. Closing it is left to the caller.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null
            );
        }

        /**
         * Stream parse with options, which can specify a character encoding if the XML declaration
         * doesn't.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options
            );
        }

        /**
         * A Reader already supplies characters, so encoding declarations in the XML don't change
         * how its text is decoded.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    null
            );
        }

        /**
         * Reader parse with options.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    options
            );
        }

        /**
         * Builds the document from the current position of a StAX reader. The reader's position
         * after the call depends on the library.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    null
            );
        }

        /**
         * StAX parse with options.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    options
            );
        }

        /**
         * Builds the bean from a DOM node. The result is a separate XMLBeans store, so later edits
         * to the node don't show up in the bean.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null
            );
        }

        /**
         * DOM parse with options.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options
            );
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream. Its stream errors come through as
         * XMLStreamException, not IOException.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null
            );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429BDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options
            );
        }

        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read. Nothing is parsed into a bean here, and invalid content is reported while the
         * caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    null
            );
        }

        /**
         * Validating wrapper with options, such as an error listener to collect problems instead
         * of stopping on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    options
            );
        }

        /**
         * Private so the holder can't be instantiated; every method here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
