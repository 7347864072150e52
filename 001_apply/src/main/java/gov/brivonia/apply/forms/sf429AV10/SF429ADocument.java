package gov.brivonia.apply.forms.sf429AV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one sf429a(@http://apply.brivonia.gov/forms/SF429A-V1.0) element.
 *
 * This is a complex type.
 */
public interface SF429ADocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, so the compiled schema type system named here must be reachable from that loader.
     * The handle string ties this interface to one document type in that system and must change
     * together with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SF429ADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf429a14fddoctype");
    
    /**
     * Gets the "SF429A" element
     */
    SF429ADocument.SF429A getSF429A();
    
    /**
     * Sets the "SF429A" element
     */
    void setSF429A(SF429ADocument.SF429A sf429A);
    
    /**
     * Appends and returns a new empty "SF429A" element
     */
    SF429ADocument.SF429A addNewSF429A();
    
    /**
     * An XML SF429A(@http://apply.brivonia.gov/forms/SF429A-V1.0).
     *
     * This is a complex type.
     */
    public interface SF429A extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the anonymous element type of the root
         * element. It uses the class loader of the nested interface, which is the loader that
         * defined the outer file.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SF429ADocument.SF429A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf429a8948elemtype");
        
        /**
         * Gets the "AttachmentA" element
         */
        SF429ADocument.SF429A.AttachmentA getAttachmentA();
        
        /**
         * True if has "AttachmentA" element
         */
        boolean isSetAttachmentA();
        
        /**
         * Sets the "AttachmentA" element
         */
        void setAttachmentA(SF429ADocument.SF429A.AttachmentA attachmentA);
        
        /**
         * Appends and returns a new empty "AttachmentA" element
         */
        SF429ADocument.SF429A.AttachmentA addNewAttachmentA();
        
        /**
         * Unsets the "AttachmentA" element
         */
        void unsetAttachmentA();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML AttachmentA(@http://apply.brivonia.gov/forms/SF429A-V1.0).
         *
         * This is a complex type.
         */
        public interface AttachmentA extends XmlObject
        {
            /**
             * Resolves the anonymous type of the AttachmentA child. Every accessor of this
             * interface reads and writes elements typed by this handle, so the handle has to match
             * the schema system named in the outer type field.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SF429ADocument.SF429A.AttachmentA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("attachmenta7aa9elemtype");
            
            /**
             * Gets the "FederalGrantOrOtherIdentifyingNumber" element
             */
            java.lang.String getFederalGrantOrOtherIdentifyingNumber();
            
            /**
             * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
             */
            SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber xgetFederalGrantOrOtherIdentifyingNumber();
            
            /**
             * Sets the "FederalGrantOrOtherIdentifyingNumber" element
             */
            void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);
            
            /**
             * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
             */
            void xsetFederalGrantOrOtherIdentifyingNumber(SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber federalGrantOrOtherIdentifyingNumber);
            
            /**
             * Gets the "PeriodFrom" element
             */
            java.util.Calendar getPeriodFrom();
            
            /**
             * Gets (as xml) the "PeriodFrom" element
             */
            org.apache.xmlbeans.XmlDate xgetPeriodFrom();
            
            /**
             * True if has "PeriodFrom" element
             */
            boolean isSetPeriodFrom();
            
            /**
             * Sets the "PeriodFrom" element
             */
            void setPeriodFrom(java.util.Calendar periodFrom);
            
            /**
             * Sets (as xml) the "PeriodFrom" element
             */
            void xsetPeriodFrom(org.apache.xmlbeans.XmlDate periodFrom);
            
            /**
             * Unsets the "PeriodFrom" element
             */
            void unsetPeriodFrom();
            
            /**
             * Gets the "PeriodTo" element
             */
            java.util.Calendar getPeriodTo();
            
            /**
             * Gets (as xml) the "PeriodTo" element
             */
            org.apache.xmlbeans.XmlDate xgetPeriodTo();
            
            /**
             * True if has "PeriodTo" element
             */
            boolean isSetPeriodTo();
            
            /**
             * Sets the "PeriodTo" element
             */
            void setPeriodTo(java.util.Calendar periodTo);
            
            /**
             * Sets (as xml) the "PeriodTo" element
             */
            void xsetPeriodTo(org.apache.xmlbeans.XmlDate periodTo);
            
            /**
             * Unsets the "PeriodTo" element
             */
            void unsetPeriodTo();
            
            /**
             * Gets the "FederalInterestType" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.Enum getFederalInterestType();
            
            /**
             * Gets (as xml) the "FederalInterestType" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType xgetFederalInterestType();
            
            /**
             * True if has "FederalInterestType" element
             */
            boolean isSetFederalInterestType();
            
            /**
             * Sets the "FederalInterestType" element
             */
            void setFederalInterestType(gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.Enum federalInterestType);
            
            /**
             * Sets (as xml) the "FederalInterestType" element
             */
            void xsetFederalInterestType(gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType federalInterestType);
            
            /**
             * Unsets the "FederalInterestType" element
             */
            void unsetFederalInterestType();
            
            /**
             * Gets the "PropertyDescription" element
             */
            java.lang.String getPropertyDescription();
            
            /**
             * Gets (as xml) the "PropertyDescription" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType xgetPropertyDescription();
            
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
            void xsetPropertyDescription(gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType propertyDescription);
            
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
            gov.brivonia.apply.forms.sf429AV10.SF429A050DataType xgetZoningInformation();
            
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
            void xsetZoningInformation(gov.brivonia.apply.forms.sf429AV10.SF429A050DataType zoningInformation);
            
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
            gov.brivonia.apply.forms.sf429AV10.SF429A020DataType xgetGPSLocationLongitude();
            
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
            void xsetGPSLocationLongitude(gov.brivonia.apply.forms.sf429AV10.SF429A020DataType gpsLocationLongitude);
            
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
            gov.brivonia.apply.forms.sf429AV10.SF429A020DataType xgetGPSLocationLatitude();
            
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
            void xsetGPSLocationLatitude(gov.brivonia.apply.forms.sf429AV10.SF429A020DataType gpsLocationLatitude);
            
            /**
             * Unsets the "GPSLocationLatitude" element
             */
            void unsetGPSLocationLatitude();
            
            /**
             * Gets the "LandAmount" element
             */
            java.math.BigDecimal getLandAmount();
            
            /**
             * Gets (as xml) the "LandAmount" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429A82DataType xgetLandAmount();
            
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
            void xsetLandAmount(gov.brivonia.apply.forms.sf429AV10.SF429A82DataType landAmount);
            
            /**
             * Unsets the "LandAmount" element
             */
            void unsetLandAmount();
            
            /**
             * Gets the "LandUnits" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.Enum getLandUnits();
            
            /**
             * Gets (as xml) the "LandUnits" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType xgetLandUnits();
            
            /**
             * True if has "LandUnits" element
             */
            boolean isSetLandUnits();
            
            /**
             * Sets the "LandUnits" element
             */
            void setLandUnits(gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.Enum landUnits);
            
            /**
             * Sets (as xml) the "LandUnits" element
             */
            void xsetLandUnits(gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType landUnits);
            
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
            gov.brivonia.apply.forms.sf429AV10.SF429A82DataType xgetGross();
            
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
            void xsetGross(gov.brivonia.apply.forms.sf429AV10.SF429A82DataType gross);
            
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
            gov.brivonia.apply.forms.sf429AV10.SF429A82DataType xgetUsable();
            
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
            void xsetUsable(gov.brivonia.apply.forms.sf429AV10.SF429A82DataType usable);
            
            /**
             * Unsets the "Usable" element
             */
            void unsetUsable();
            
            /**
             * Gets the "GrossUsableUnits" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.Enum getGrossUsableUnits();
            
            /**
             * Gets (as xml) the "GrossUsableUnits" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType xgetGrossUsableUnits();
            
            /**
             * True if has "GrossUsableUnits" element
             */
            boolean isSetGrossUsableUnits();
            
            /**
             * Sets the "GrossUsableUnits" element
             */
            void setGrossUsableUnits(gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.Enum grossUsableUnits);
            
            /**
             * Sets (as xml) the "GrossUsableUnits" element
             */
            void xsetGrossUsableUnits(gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType grossUsableUnits);
            
            /**
             * Unsets the "GrossUsableUnits" element
             */
            void unsetGrossUsableUnits();
            
            /**
             * Gets the "OwnershipType" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType getOwnershipType();
            
            /**
             * True if has "OwnershipType" element
             */
            boolean isSetOwnershipType();
            
            /**
             * Sets the "OwnershipType" element
             */
            void setOwnershipType(gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType ownershipType);
            
            /**
             * Appends and returns a new empty "OwnershipType" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType addNewOwnershipType();
            
            /**
             * Unsets the "OwnershipType" element
             */
            void unsetOwnershipType();
            
            /**
             * Gets the "PropertyCost" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType getPropertyCost();
            
            /**
             * True if has "PropertyCost" element
             */
            boolean isSetPropertyCost();
            
            /**
             * Sets the "PropertyCost" element
             */
            void setPropertyCost(gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType propertyCost);
            
            /**
             * Appends and returns a new empty "PropertyCost" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType addNewPropertyCost();
            
            /**
             * Unsets the "PropertyCost" element
             */
            void unsetPropertyCost();
            
            /**
             * Gets the "DocumentationRecorded" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getDocumentationRecorded();
            
            /**
             * Gets (as xml) the "DocumentationRecorded" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetDocumentationRecorded();
            
            /**
             * True if has "DocumentationRecorded" element
             */
            boolean isSetDocumentationRecorded();
            
            /**
             * Sets the "DocumentationRecorded" element
             */
            void setDocumentationRecorded(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum documentationRecorded);
            
            /**
             * Sets (as xml) the "DocumentationRecorded" element
             */
            void xsetDocumentationRecorded(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType documentationRecorded);
            
            /**
             * Unsets the "DocumentationRecorded" element
             */
            void unsetDocumentationRecorded();
            
            /**
             * Gets the "InstrumentUsed" element
             */
            java.lang.String getInstrumentUsed();
            
            /**
             * Gets (as xml) the "InstrumentUsed" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType xgetInstrumentUsed();
            
            /**
             * True if has "InstrumentUsed" element
             */
            boolean isSetInstrumentUsed();
            
            /**
             * Sets the "InstrumentUsed" element
             */
            void setInstrumentUsed(java.lang.String instrumentUsed);
            
            /**
             * Sets (as xml) the "InstrumentUsed" element
             */
            void xsetInstrumentUsed(gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType instrumentUsed);
            
            /**
             * Unsets the "InstrumentUsed" element
             */
            void unsetInstrumentUsed();
            
            /**
             * Gets the "DateRecorded" element
             */
            java.util.Calendar getDateRecorded();
            
            /**
             * Gets (as xml) the "DateRecorded" element
             */
            org.apache.xmlbeans.XmlDate xgetDateRecorded();
            
            /**
             * True if has "DateRecorded" element
             */
            boolean isSetDateRecorded();
            
            /**
             * Sets the "DateRecorded" element
             */
            void setDateRecorded(java.util.Calendar dateRecorded);
            
            /**
             * Sets (as xml) the "DateRecorded" element
             */
            void xsetDateRecorded(org.apache.xmlbeans.XmlDate dateRecorded);
            
            /**
             * Unsets the "DateRecorded" element
             */
            void unsetDateRecorded();
            
            /**
             * Gets the "Jurisdiction" element
             */
            java.lang.String getJurisdiction();
            
            /**
             * Gets (as xml) the "Jurisdiction" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429A050DataType xgetJurisdiction();
            
            /**
             * True if has "Jurisdiction" element
             */
            boolean isSetJurisdiction();
            
            /**
             * Sets the "Jurisdiction" element
             */
            void setJurisdiction(java.lang.String jurisdiction);
            
            /**
             * Sets (as xml) the "Jurisdiction" element
             */
            void xsetJurisdiction(gov.brivonia.apply.forms.sf429AV10.SF429A050DataType jurisdiction);
            
            /**
             * Unsets the "Jurisdiction" element
             */
            void unsetJurisdiction();
            
            /**
             * Gets the "Insurance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInsurance();
            
            /**
             * Gets (as xml) the "Insurance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInsurance();
            
            /**
             * True if has "Insurance" element
             */
            boolean isSetInsurance();
            
            /**
             * Sets the "Insurance" element
             */
            void setInsurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum insurance);
            
            /**
             * Sets (as xml) the "Insurance" element
             */
            void xsetInsurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType insurance);
            
            /**
             * Unsets the "Insurance" element
             */
            void unsetInsurance();
            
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
            SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription getEnvironmentalComplianceDescription();
            
            /**
             * True if has "EnvironmentalComplianceDescription" element
             */
            boolean isSetEnvironmentalComplianceDescription();
            
            /**
             * Sets the "EnvironmentalComplianceDescription" element
             */
            void setEnvironmentalComplianceDescription(SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription environmentalComplianceDescription);
            
            /**
             * Appends and returns a new empty "EnvironmentalComplianceDescription" element
             */
            SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription addNewEnvironmentalComplianceDescription();
            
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
            SF429ADocument.SF429A.AttachmentA.NHPADescription getNHPADescription();
            
            /**
             * True if has "NHPADescription" element
             */
            boolean isSetNHPADescription();
            
            /**
             * Sets the "NHPADescription" element
             */
            void setNHPADescription(SF429ADocument.SF429A.AttachmentA.NHPADescription nhpaDescription);
            
            /**
             * Appends and returns a new empty "NHPADescription" element
             */
            SF429ADocument.SF429A.AttachmentA.NHPADescription addNewNHPADescription();
            
            /**
             * Unsets the "NHPADescription" element
             */
            void unsetNHPADescription();
            
            /**
             * Gets the "SignificantChange" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSignificantChange();
            
            /**
             * Gets (as xml) the "SignificantChange" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSignificantChange();
            
            /**
             * True if has "SignificantChange" element
             */
            boolean isSetSignificantChange();
            
            /**
             * Sets the "SignificantChange" element
             */
            void setSignificantChange(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum significantChange);
            
            /**
             * Sets (as xml) the "SignificantChange" element
             */
            void xsetSignificantChange(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType significantChange);
            
            /**
             * Unsets the "SignificantChange" element
             */
            void unsetSignificantChange();
            
            /**
             * Gets the "SignificantChangeDescription" element
             */
            SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription getSignificantChangeDescription();
            
            /**
             * True if has "SignificantChangeDescription" element
             */
            boolean isSetSignificantChangeDescription();
            
            /**
             * Sets the "SignificantChangeDescription" element
             */
            void setSignificantChangeDescription(SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription significantChangeDescription);
            
            /**
             * Appends and returns a new empty "SignificantChangeDescription" element
             */
            SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription addNewSignificantChangeDescription();
            
            /**
             * Unsets the "SignificantChangeDescription" element
             */
            void unsetSignificantChangeDescription();
            
            /**
             * Gets the "RealPropertyDispositionStatus" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ADispositionStatusDataType.Enum getRealPropertyDispositionStatus();
            
            /**
             * Gets (as xml) the "RealPropertyDispositionStatus" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ADispositionStatusDataType xgetRealPropertyDispositionStatus();
            
            /**
             * True if has "RealPropertyDispositionStatus" element
             */
            boolean isSetRealPropertyDispositionStatus();
            
            /**
             * Sets the "RealPropertyDispositionStatus" element
             */
            void setRealPropertyDispositionStatus(gov.brivonia.apply.forms.sf429AV10.SF429ADispositionStatusDataType.Enum realPropertyDispositionStatus);
            
            /**
             * Sets (as xml) the "RealPropertyDispositionStatus" element
             */
            void xsetRealPropertyDispositionStatus(gov.brivonia.apply.forms.sf429AV10.SF429ADispositionStatusDataType realPropertyDispositionStatus);
            
            /**
             * Unsets the "RealPropertyDispositionStatus" element
             */
            void unsetRealPropertyDispositionStatus();
            
            /**
             * Gets the "FundsOwed" element
             */
            java.math.BigDecimal getFundsOwed();
            
            /**
             * Gets (as xml) the "FundsOwed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFundsOwed();
            
            /**
             * True if has "FundsOwed" element
             */
            boolean isSetFundsOwed();
            
            /**
             * Sets the "FundsOwed" element
             */
            void setFundsOwed(java.math.BigDecimal fundsOwed);
            
            /**
             * Sets (as xml) the "FundsOwed" element
             */
            void xsetFundsOwed(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fundsOwed);
            
            /**
             * Unsets the "FundsOwed" element
             */
            void unsetFundsOwed();
            
            /**
             * Gets the "NetProceeds" element
             */
            java.math.BigDecimal getNetProceeds();
            
            /**
             * Gets (as xml) the "NetProceeds" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNetProceeds();
            
            /**
             * True if has "NetProceeds" element
             */
            boolean isSetNetProceeds();
            
            /**
             * Sets the "NetProceeds" element
             */
            void setNetProceeds(java.math.BigDecimal netProceeds);
            
            /**
             * Sets (as xml) the "NetProceeds" element
             */
            void xsetNetProceeds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType netProceeds);
            
            /**
             * Unsets the "NetProceeds" element
             */
            void unsetNetProceeds();
            
            /**
             * Gets the "FederalAgencyOwes" element
             */
            java.math.BigDecimal getFederalAgencyOwes();
            
            /**
             * Gets (as xml) the "FederalAgencyOwes" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyOwes();
            
            /**
             * True if has "FederalAgencyOwes" element
             */
            boolean isSetFederalAgencyOwes();
            
            /**
             * Sets the "FederalAgencyOwes" element
             */
            void setFederalAgencyOwes(java.math.BigDecimal federalAgencyOwes);
            
            /**
             * Sets (as xml) the "FederalAgencyOwes" element
             */
            void xsetFederalAgencyOwes(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyOwes);
            
            /**
             * Unsets the "FederalAgencyOwes" element
             */
            void unsetFederalAgencyOwes();
            
            /**
             * Gets the "EnergyConsumption" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType getEnergyConsumption();
            
            /**
             * True if has "EnergyConsumption" element
             */
            boolean isSetEnergyConsumption();
            
            /**
             * Sets the "EnergyConsumption" element
             */
            void setEnergyConsumption(gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType energyConsumption);
            
            /**
             * Appends and returns a new empty "EnergyConsumption" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType addNewEnergyConsumption();
            
            /**
             * Unsets the "EnergyConsumption" element
             */
            void unsetEnergyConsumption();
            
            /**
             * Gets the "Remarks" element
             */
            SF429ADocument.SF429A.AttachmentA.Remarks getRemarks();
            
            /**
             * True if has "Remarks" element
             */
            boolean isSetRemarks();
            
            /**
             * Sets the "Remarks" element
             */
            void setRemarks(SF429ADocument.SF429A.AttachmentA.Remarks remarks);
            
            /**
             * Appends and returns a new empty "Remarks" element
             */
            SF429ADocument.SF429A.AttachmentA.Remarks addNewRemarks();
            
            /**
             * Unsets the "Remarks" element
             */
            void unsetRemarks();
            
            /**
             * An XML FederalGrantOrOtherIdentifyingNumber(@http://apply.brivonia.gov/forms/SF429A-V1.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface FederalGrantOrOtherIdentifyingNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This element has its own string restriction, which is why the "as xml" accessors
                 * of AttachmentA use this interface rather than a plain XmlString.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("federalgrantorotheridentifyingnumber975celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Coerces an arbitrary Java value into this restricted string type through the
                     * schema type itself. The cast holds only because the type field resolves to
                     * this interface's schema type.
                     */
                    public static SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber newValue(Object obj) {
                      return (SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached value through the context type loader, which follows the
                     * thread's context class loader, not the loader used for the type field. If
                     * the two loaders see different copies of the schema, the cast here can fail.
                     */
                    public static SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber newInstance() {
                      return (SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form. The options only shape how the new value is
                     * created; passing null gives the defaults used by the form above.
                     */
                    public static SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber newInstance(XmlOptions options) {
                      return (SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps this holder of static methods from ever being
                     * instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EnvironmentalComplianceDescription(@http://apply.brivonia.gov/forms/SF429A-V1.0).
             *
             * This is a complex type.
             */
            public interface EnvironmentalComplianceDescription extends XmlObject
            {
                /**
                 * Resolves the wrapper type that holds a single AttFile child. The three
                 * description types and Remarks share this shape but keep separate handles, so the
                 * types are not interchangeable.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("environmentalcompliancedescriptionc48aelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an empty wrapper with no AttFile child. Callers fill it through
                     * addNewAttFile or setAttFile before it is attached to the form.
                     */
                    public static SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription newInstance() {
                      return (SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription) XmlBeans.getContextTypeLoader().newInstance( SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription.type, null ); }
                    
                    /**
                     * Options are passed straight to the type loader; null behaves like the
                     * no-argument form.
                     */
                    public static SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription newInstance(XmlOptions options) {
                      return (SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription) XmlBeans.getContextTypeLoader().newInstance( SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription.type, options ); }
                    
                    /**
                     * The private constructor keeps this holder of static methods from ever being
                     * instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NHPADescription(@http://apply.brivonia.gov/forms/SF429A-V1.0).
             *
             * This is a complex type.
             */
            public interface NHPADescription extends XmlObject
            {
                /**
                 * Resolves the NHPA description wrapper type. It has the same single AttFile
                 * layout as the other description wrappers but a distinct schema type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SF429ADocument.SF429A.AttachmentA.NHPADescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nhpadescription104celemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper through the context type loader, so the thread's
                     * context class loader must see the same schema system as the type field.
                     */
                    public static SF429ADocument.SF429A.AttachmentA.NHPADescription newInstance() {
                      return (SF429ADocument.SF429A.AttachmentA.NHPADescription) XmlBeans.getContextTypeLoader().newInstance( SF429ADocument.SF429A.AttachmentA.NHPADescription.type, null ); }
                    
                    /**
                     * Options are passed through unchanged; null gives the loader's defaults.
                     */
                    public static SF429ADocument.SF429A.AttachmentA.NHPADescription newInstance(XmlOptions options) {
                      return (SF429ADocument.SF429A.AttachmentA.NHPADescription) XmlBeans.getContextTypeLoader().newInstance( SF429ADocument.SF429A.AttachmentA.NHPADescription.type, options ); }
                    
                    /**
                     * The private constructor keeps this holder of static methods from ever being
                     * instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SignificantChangeDescription(@http://apply.brivonia.gov/forms/SF429A-V1.0).
             *
             * This is a complex type.
             */
            public interface SignificantChangeDescription extends XmlObject
            {
                /**
                 * Resolves the significant-change description wrapper type, again a single AttFile
                 * holder with its own handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("significantchangedescription0794elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper with no attachment yet; the caller must add AttFile
                     * before the wrapper carries any file reference.
                     */
                    public static SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription newInstance() {
                      return (SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription) XmlBeans.getContextTypeLoader().newInstance( SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription.type, null ); }
                    
                    /**
                     * Options are passed through unchanged; null gives the loader's defaults.
                     */
                    public static SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription newInstance(XmlOptions options) {
                      return (SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription) XmlBeans.getContextTypeLoader().newInstance( SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription.type, options ); }
                    
                    /**
                     * The private constructor keeps this holder of static methods from ever being
                     * instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remarks(@http://apply.brivonia.gov/forms/SF429A-V1.0).
             *
             * This is a complex type.
             */
            public interface Remarks extends XmlObject
            {
                /**
                 * Resolves the Remarks wrapper type, which holds its content as an attached file
                 * rather than as inline text.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SF429ADocument.SF429A.AttachmentA.Remarks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("remarks240aelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty Remarks wrapper through the context type loader, not the
                     * type field's loader.
                     */
                    public static SF429ADocument.SF429A.AttachmentA.Remarks newInstance() {
                      return (SF429ADocument.SF429A.AttachmentA.Remarks) XmlBeans.getContextTypeLoader().newInstance( SF429ADocument.SF429A.AttachmentA.Remarks.type, null ); }
                    
                    /**
                     * Options are passed through unchanged; null gives the loader's defaults.
                     */
                    public static SF429ADocument.SF429A.AttachmentA.Remarks newInstance(XmlOptions options) {
                      return (SF429ADocument.SF429A.AttachmentA.Remarks) XmlBeans.getContextTypeLoader().newInstance( SF429ADocument.SF429A.AttachmentA.Remarks.type, options ); }
                    
                    /**
                     * The private constructor keeps this holder of static methods from ever being
                     * instantiated.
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
                 * Creates a standalone AttachmentA with every optional child unset. Only the
                 * identifying number is read without an isSet check, so callers usually set it
                 * first.
                 */
                public static SF429ADocument.SF429A.AttachmentA newInstance() {
                  return (SF429ADocument.SF429A.AttachmentA) XmlBeans.getContextTypeLoader().newInstance( SF429ADocument.SF429A.AttachmentA.type, null ); }
                
                /**
                 * Options are passed through unchanged; null gives the loader's defaults.
                 */
                public static SF429ADocument.SF429A.AttachmentA newInstance(XmlOptions options) {
                  return (SF429ADocument.SF429A.AttachmentA) XmlBeans.getContextTypeLoader().newInstance( SF429ADocument.SF429A.AttachmentA.type, options ); }
                
                /**
                 * The private constructor keeps this holder of static methods from ever being
                 * instantiated.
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
             * Creates a standalone root element body with no AttachmentA and no FormVersion
             * attribute set.
             */
            public static SF429ADocument.SF429A newInstance() {
              return (SF429ADocument.SF429A) XmlBeans.getContextTypeLoader().newInstance( SF429ADocument.SF429A.type, null ); }
            
            /**
             * Options are passed through unchanged; null gives the loader's defaults.
             */
            public static SF429ADocument.SF429A newInstance(XmlOptions options) {
              return (SF429ADocument.SF429A) XmlBeans.getContextTypeLoader().newInstance( SF429ADocument.SF429A.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from ever being
             * instantiated.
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
         * Creates an empty document with no root element yet; addNewSF429A or setSF429A supplies
         * it. Creation goes through the context type loader, so the thread's context class loader
         * must see this schema.
         */
        public static SF429ADocument newInstance() {
          return (SF429ADocument) XmlBeans.getContextTypeLoader().newInstance( SF429ADocument.type, null ); }
        
        /**
         * Options are passed through unchanged; null gives the loader's defaults.
         */
        public static SF429ADocument newInstance(XmlOptions options) {
          return (SF429ADocument) XmlBeans.getContextTypeLoader().newInstance( SF429ADocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SF429ADocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses with this document type as the expected type. Input whose root element does not
          // fit that type is rejected with an XmlException rather than returned under a wrong
          // cast.
          return (SF429ADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF429ADocument.type, null ); }
        
        public static SF429ADocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the form above, with caller options for parsing; null behaves like that form.
          return (SF429ADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF429ADocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SF429ADocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Both I/O failures and XML or type mismatches surface
          // as checked exceptions, never as a null result.
          return (SF429ADocument) XmlBeans.getContextTypeLoader().parse( file, SF429ADocument.type, null ); }
        
        public static SF429ADocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options; null gives the defaults of the form above.
          return (SF429ADocument) XmlBeans.getContextTypeLoader().parse( file, SF429ADocument.type, options ); }
        
        public static SF429ADocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL; network or access errors come back as IOException.
          return (SF429ADocument) XmlBeans.getContextTypeLoader().parse( u, SF429ADocument.type, null ); }
        
        public static SF429ADocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options; null gives the defaults of the form above.
          return (SF429ADocument) XmlBeans.getContextTypeLoader().parse( u, SF429ADocument.type, options ); }
        
        public static SF429ADocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes the stream and leaves closing it to the caller, who owns the stream.
          return (SF429ADocument) XmlBeans.getContextTypeLoader().parse( is, SF429ADocument.type, null ); }
        
        public static SF429ADocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with caller options; null gives the defaults of the form above.
          return (SF429ADocument) XmlBeans.getContextTypeLoader().parse( is, SF429ADocument.type, options ); }
        
        public static SF429ADocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters from the reader, so character decoding is already fixed by the reader
          // rather than taken from the XML declaration.
          return (SF429ADocument) XmlBeans.getContextTypeLoader().parse( r, SF429ADocument.type, null ); }
        
        public static SF429ADocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options; null gives the defaults of the form above.
          return (SF429ADocument) XmlBeans.getContextTypeLoader().parse( r, SF429ADocument.type, options ); }
        
        public static SF429ADocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's current position, so the reader must be
          // positioned at the start of the content to load.
          return (SF429ADocument) XmlBeans.getContextTypeLoader().parse( sr, SF429ADocument.type, null ); }
        
        public static SF429ADocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options; null gives the defaults of the form above.
          return (SF429ADocument) XmlBeans.getContextTypeLoader().parse( sr, SF429ADocument.type, options ); }
        
        public static SF429ADocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from an existing DOM node, which must be a document or an element matching this
          // document type.
          return (SF429ADocument) XmlBeans.getContextTypeLoader().parse( node, SF429ADocument.type, null ); }
        
        public static SF429ADocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options; null gives the defaults of the form above.
          return (SF429ADocument) XmlBeans.getContextTypeLoader().parse( node, SF429ADocument.type, options ); }
        
        public static SF429ADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans stream interface rather than StAX; its stream errors come back as
          // XMLStreamException alongside XmlException.
          return (SF429ADocument) XmlBeans.getContextTypeLoader().parse( xis, SF429ADocument.type, null ); }
        
        public static SF429ADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Stream parse with caller options; null gives the defaults of the form above.
          return (SF429ADocument) XmlBeans.getContextTypeLoader().parse( xis, SF429ADocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input so that events are checked against this document type as they are
          // read. Nothing is built into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF429ADocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; null gives the defaults of the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF429ADocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
