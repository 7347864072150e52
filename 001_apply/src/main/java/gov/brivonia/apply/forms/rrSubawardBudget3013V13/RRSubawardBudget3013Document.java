package gov.brivonia.apply.forms.rrSubawardBudget3013V13;

import gov.brivonia.apply.forms.rrBudget13V13.RRBudget13Document;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated).
 */
public interface RRSubawardBudget3013Document extends XmlObject {
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RRSubawardBudget3013Document.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("rrsubawardbudget30139464doctype");

	/**
	 * Gets the "RR_SubawardBudget_3_0_1_3" element
	 */
	RRSubawardBudget3013 getRRSubawardBudget3013();

	/**
	 * Sets the "RR_SubawardBudget_3_0_1_3" element
	 */
	void setRRSubawardBudget3013(RRSubawardBudget3013 rrSubawardBudget3013);

	/**
	 * Appends and returns a new empty "RR_SubawardBudget_3_0_1_3" element
	 */
	RRSubawardBudget3013 addNewRRSubawardBudget3013();

	/**
	 * An XML RR_SubawardBudget_3_0_1_3.
	 * 
	 * This is a complex type.
	 */
	public static interface RRSubawardBudget3013 extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				RRSubawardBudget3013.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
				.resolveHandle("rrsubawardbudget30137a34elemtype");

		/**
		 * Gets the "ATT_1" element
		 */
		java.lang.String getATT1();

		/**
		 * Gets (as xml) the "ATT_1" element
		 */
		org.apache.xmlbeans.XmlString xgetATT1();

		/**
		 * True if has "ATT_1" element
		 */
		boolean isSetATT1();

		/**
		 * Sets the "ATT_1" element
		 */
		void setATT1(java.lang.String att1);

		/**
		 * Sets (as xml) the "ATT_1" element
		 */
		void xsetATT1(org.apache.xmlbeans.XmlString att1);

		/**
		 * Unsets the "ATT_1" element
		 */
		void unsetATT1();

		/**
		 * Gets the "ATT_2" element
		 */
		java.lang.String getATT2();

		/**
		 * Gets (as xml) the "ATT_2" element
		 */
		org.apache.xmlbeans.XmlString xgetATT2();

		/**
		 * True if has "ATT_2" element
		 */
		boolean isSetATT2();

		/**
		 * Sets the "ATT_2" element
		 */
		void setATT2(java.lang.String att2);

		/**
		 * Sets (as xml) the "ATT_2" element
		 */
		void xsetATT2(org.apache.xmlbeans.XmlString att2);

		/**
		 * Unsets the "ATT_2" element
		 */
		void unsetATT2();

		/**
		 * Gets the "ATT_3" element
		 */
		java.lang.String getATT3();

		/**
		 * Gets (as xml) the "ATT_3" element
		 */
		org.apache.xmlbeans.XmlString xgetATT3();

		/**
		 * True if has "ATT_3" element
		 */
		boolean isSetATT3();

		/**
		 * Sets the "ATT_3" element
		 */
		void setATT3(java.lang.String att3);

		/**
		 * Sets (as xml) the "ATT_3" element
		 */
		void xsetATT3(org.apache.xmlbeans.XmlString att3);

		/**
		 * Unsets the "ATT_3" element
		 */
		void unsetATT3();

		/**
		 * Gets the "ATT_4" element
		 */
		java.lang.String getATT4();

		/**
		 * Gets (as xml) the "ATT_4" element
		 */
		org.apache.xmlbeans.XmlString xgetATT4();

		/**
		 * True if has "ATT_4" element
		 */
		boolean isSetATT4();

		/**
		 * Sets the "ATT_4" element
		 */
		void setATT4(java.lang.String att4);

		/**
		 * Sets (as xml) the "ATT_4" element
		 */
		void xsetATT4(org.apache.xmlbeans.XmlString att4);

		/**
		 * Unsets the "ATT_4" element
		 */
		void unsetATT4();

		/**
		 * Gets the "ATT_5" element
		 */
		java.lang.String getATT5();

		/**
		 * Gets (as xml) the "ATT_5" element
		 */
		org.apache.xmlbeans.XmlString xgetATT5();

		/**
		 * True if has "ATT_5" element
		 */
		boolean isSetATT5();

		/**
		 * Sets the "ATT_5" element
		 */
		void setATT5(java.lang.String att5);

		/**
		 * Sets (as xml) the "ATT_5" element
		 */
		void xsetATT5(org.apache.xmlbeans.XmlString att5);

		/**
		 * Unsets the "ATT_5" element
		 */
		void unsetATT5();

		/**
		 * Gets the "ATT_6" element
		 */
		java.lang.String getATT6();

		/**
		 * Gets (as xml) the "ATT_6" element
		 */
		org.apache.xmlbeans.XmlString xgetATT6();

		/**
		 * True if has "ATT_6" element
		 */
		boolean isSetATT6();

		/**
		 * Sets the "ATT_6" element
		 */
		void setATT6(java.lang.String att6);

		/**
		 * Sets (as xml) the "ATT_6" element
		 */
		void xsetATT6(org.apache.xmlbeans.XmlString att6);

		/**
		 * Unsets the "ATT_6" element
		 */
		void unsetATT6();

		/**
		 * Gets the "ATT_7" element
		 */
		java.lang.String getATT7();

		/**
		 * Gets (as xml) the "ATT_7" element
		 */
		org.apache.xmlbeans.XmlString xgetATT7();

		/**
		 * True if has "ATT_7" element
		 */
		boolean isSetATT7();

		/**
		 * Sets the "ATT_7" element
		 */
		void setATT7(java.lang.String att7);

		/**
		 * Sets (as xml) the "ATT_7" element
		 */
		void xsetATT7(org.apache.xmlbeans.XmlString att7);

		/**
		 * Unsets the "ATT_7" element
		 */
		void unsetATT7();

		/**
		 * Gets the "ATT_8" element
		 */
		java.lang.String getATT8();

		/**
		 * Gets (as xml) the "ATT_8" element
		 */
		org.apache.xmlbeans.XmlString xgetATT8();

		/**
		 * True if has "ATT_8" element
		 */
		boolean isSetATT8();

		/**
		 * Sets the "ATT_8" element
		 */
		void setATT8(java.lang.String att8);

		/**
		 * Sets (as xml) the "ATT_8" element
		 */
		void xsetATT8(org.apache.xmlbeans.XmlString att8);

		/**
		 * Unsets the "ATT_8" element
		 */
		void unsetATT8();

		/**
		 * Gets the "ATT_9" element
		 */
		java.lang.String getATT9();

		/**
		 * Gets (as xml) the "ATT_9" element
		 */
		org.apache.xmlbeans.XmlString xgetATT9();

		/**
		 * True if has "ATT_9" element
		 */
		boolean isSetATT9();

		/**
		 * Sets the "ATT_9" element
		 */
		void setATT9(java.lang.String att9);

		/**
		 * Sets (as xml) the "ATT_9" element
		 */
		void xsetATT9(org.apache.xmlbeans.XmlString att9);

		/**
		 * Unsets the "ATT_9" element
		 */
		void unsetATT9();

		/**
		 * Gets the "ATT_10" element
		 */
		java.lang.String getATT10();

		/**
		 * Gets (as xml) the "ATT_10" element
		 */
		org.apache.xmlbeans.XmlString xgetATT10();

		/**
		 * True if has "ATT_10" element
		 */
		boolean isSetATT10();

		/**
		 * Sets the "ATT_10" element
		 */
		void setATT10(java.lang.String att10);

		/**
		 * Sets (as xml) the "ATT_10" element
		 */
		void xsetATT10(org.apache.xmlbeans.XmlString att10);

		/**
		 * Unsets the "ATT_10" element
		 */
		void unsetATT10();

		/**
		 * Gets the "ATT_11" element
		 */
		java.lang.String getATT11();

		/**
		 * Gets (as xml) the "ATT_11" element
		 */
		org.apache.xmlbeans.XmlString xgetATT11();

		/**
		 * True if has "ATT_11" element
		 */
		boolean isSetATT11();

		/**
		 * Sets the "ATT_11" element
		 */
		void setATT11(java.lang.String att11);

		/**
		 * Sets (as xml) the "ATT_11" element
		 */
		void xsetATT11(org.apache.xmlbeans.XmlString att11);

		/**
		 * Unsets the "ATT_11" element
		 */
		void unsetATT11();

		/**
		 * Gets the "ATT_12" element
		 */
		java.lang.String getATT12();

		/**
		 * Gets (as xml) the "ATT_12" element
		 */
		org.apache.xmlbeans.XmlString xgetATT12();

		/**
		 * True if has "ATT_12" element
		 */
		boolean isSetATT12();

		/**
		 * Sets the "ATT_12" element
		 */
		void setATT12(java.lang.String att12);

		/**
		 * Sets (as xml) the "ATT_12" element
		 */
		void xsetATT12(org.apache.xmlbeans.XmlString att12);

		/**
		 * Unsets the "ATT_12" element
		 */
		void unsetATT12();

		/**
		 * Gets the "ATT_13" element
		 */
		java.lang.String getATT13();

		/**
		 * Gets (as xml) the "ATT_13" element
		 */
		org.apache.xmlbeans.XmlString xgetATT13();

		/**
		 * True if has "ATT_13" element
		 */
		boolean isSetATT13();

		/**
		 * Sets the "ATT_13" element
		 */
		void setATT13(java.lang.String att13);

		/**
		 * Sets (as xml) the "ATT_13" element
		 */
		void xsetATT13(org.apache.xmlbeans.XmlString att13);

		/**
		 * Unsets the "ATT_13" element
		 */
		void unsetATT13();

		/**
		 * Gets the "ATT_14" element
		 */
		java.lang.String getATT14();

		/**
		 * Gets (as xml) the "ATT_14" element
		 */
		org.apache.xmlbeans.XmlString xgetATT14();

		/**
		 * True if has "ATT_14" element
		 */
		boolean isSetATT14();

		/**
		 * Sets the "ATT_14" element
		 */
		void setATT14(java.lang.String att14);

		/**
		 * Sets (as xml) the "ATT_14" element
		 */
		void xsetATT14(org.apache.xmlbeans.XmlString att14);

		/**
		 * Unsets the "ATT_14" element
		 */
		void unsetATT14();

		/**
		 * Gets the "ATT_15" element
		 */
		java.lang.String getATT15();

		/**
		 * Gets (as xml) the "ATT_15" element
		 */
		org.apache.xmlbeans.XmlString xgetATT15();

		/**
		 * True if has "ATT_15" element
		 */
		boolean isSetATT15();

		/**
		 * Sets the "ATT_15" element
		 */
		void setATT15(java.lang.String att15);

		/**
		 * Sets (as xml) the "ATT_15" element
		 */
		void xsetATT15(org.apache.xmlbeans.XmlString att15);

		/**
		 * Unsets the "ATT_15" element
		 */
		void unsetATT15();

		/**
		 * Gets the "ATT_16" element
		 */
		java.lang.String getATT16();

		/**
		 * Gets (as xml) the "ATT_16" element
		 */
		org.apache.xmlbeans.XmlString xgetATT16();

		/**
		 * True if has "ATT_16" element
		 */
		boolean isSetATT16();

		/**
		 * Sets the "ATT_16" element
		 */
		void setATT16(java.lang.String att16);

		/**
		 * Sets (as xml) the "ATT_16" element
		 */
		void xsetATT16(org.apache.xmlbeans.XmlString att16);

		/**
		 * Unsets the "ATT_16" element
		 */
		void unsetATT16();

		/**
		 * Gets the "ATT_17" element
		 */
		java.lang.String getATT17();

		/**
		 * Gets (as xml) the "ATT_17" element
		 */
		org.apache.xmlbeans.XmlString xgetATT17();

		/**
		 * True if has "ATT_17" element
		 */
		boolean isSetATT17();

		/**
		 * Sets the "ATT_17" element
		 */
		void setATT17(java.lang.String att17);

		/**
		 * Sets (as xml) the "ATT_17" element
		 */
		void xsetATT17(org.apache.xmlbeans.XmlString att17);

		/**
		 * Unsets the "ATT_17" element
		 */
		void unsetATT17();

		/**
		 * Gets the "ATT_18" element
		 */
		java.lang.String getATT18();

		/**
		 * Gets (as xml) the "ATT_18" element
		 */
		org.apache.xmlbeans.XmlString xgetATT18();

		/**
		 * True if has "ATT_18" element
		 */
		boolean isSetATT18();

		/**
		 * Sets the "ATT_18" element
		 */
		void setATT18(java.lang.String att18);

		/**
		 * Sets (as xml) the "ATT_18" element
		 */
		void xsetATT18(org.apache.xmlbeans.XmlString att18);

		/**
		 * Unsets the "ATT_18" element
		 */
		void unsetATT18();

		/**
		 * Gets the "ATT_19" element
		 */
		java.lang.String getATT19();

		/**
		 * Gets (as xml) the "ATT_19" element
		 */
		org.apache.xmlbeans.XmlString xgetATT19();

		/**
		 * True if has "ATT_19" element
		 */
		boolean isSetATT19();

		/**
		 * Sets the "ATT_19" element
		 */
		void setATT19(java.lang.String att19);

		/**
		 * Sets (as xml) the "ATT_19" element
		 */
		void xsetATT19(org.apache.xmlbeans.XmlString att19);

		/**
		 * Unsets the "ATT_19" element
		 */
		void unsetATT19();

		/**
		 * Gets the "ATT_20" element
		 */
		java.lang.String getATT20();

		/**
		 * Gets (as xml) the "ATT_20" element
		 */
		org.apache.xmlbeans.XmlString xgetATT20();

		/**
		 * True if has "ATT_20" element
		 */
		boolean isSetATT20();

		/**
		 * Sets the "ATT_20" element
		 */
		void setATT20(java.lang.String att20);

		/**
		 * Sets (as xml) the "ATT_20" element
		 */
		void xsetATT20(org.apache.xmlbeans.XmlString att20);

		/**
		 * Unsets the "ATT_20" element
		 */
		void unsetATT20();

		/**
		 * Gets the "ATT_21" element
		 */
		java.lang.String getATT21();

		/**
		 * Gets (as xml) the "ATT_21" element
		 */
		org.apache.xmlbeans.XmlString xgetATT21();

		/**
		 * True if has "ATT_21" element
		 */
		boolean isSetATT21();

		/**
		 * Sets the "ATT_21" element
		 */
		void setATT21(java.lang.String att21);

		/**
		 * Sets (as xml) the "ATT_21" element
		 */
		void xsetATT21(org.apache.xmlbeans.XmlString att21);

		/**
		 * Unsets the "ATT_21" element
		 */
		void unsetATT21();

		/**
		 * Gets the "ATT_22" element
		 */
		java.lang.String getATT22();

		/**
		 * Gets (as xml) the "ATT_22" element
		 */
		org.apache.xmlbeans.XmlString xgetATT22();

		/**
		 * True if has "ATT_22" element
		 */
		boolean isSetATT22();

		/**
		 * Sets the "ATT_22" element
		 */
		void setATT22(java.lang.String att22);

		/**
		 * Sets (as xml) the "ATT_22" element
		 */
		void xsetATT22(org.apache.xmlbeans.XmlString att22);

		/**
		 * Unsets the "ATT_22" element
		 */
		void unsetATT22();

		/**
		 * Gets the "ATT_23" element
		 */
		java.lang.String getATT23();

		/**
		 * Gets (as xml) the "ATT_23" element
		 */
		org.apache.xmlbeans.XmlString xgetATT23();

		/**
		 * True if has "ATT_23" element
		 */
		boolean isSetATT23();

		/**
		 * Sets the "ATT_23" element
		 */
		void setATT23(java.lang.String att23);

		/**
		 * Sets (as xml) the "ATT_23" element
		 */
		void xsetATT23(org.apache.xmlbeans.XmlString att23);

		/**
		 * Unsets the "ATT_23" element
		 */
		void unsetATT23();

		/**
		 * Gets the "ATT_24" element
		 */
		java.lang.String getATT24();

		/**
		 * Gets (as xml) the "ATT_24" element
		 */
		org.apache.xmlbeans.XmlString xgetATT24();

		/**
		 * True if has "ATT_24" element
		 */
		boolean isSetATT24();

		/**
		 * Sets the "ATT_24" element
		 */
		void setATT24(java.lang.String att24);

		/**
		 * Sets (as xml) the "ATT_24" element
		 */
		void xsetATT24(org.apache.xmlbeans.XmlString att24);

		/**
		 * Unsets the "ATT_24" element
		 */
		void unsetATT24();

		/**
		 * Gets the "ATT_25" element
		 */
		java.lang.String getATT25();

		/**
		 * Gets (as xml) the "ATT_25" element
		 */
		org.apache.xmlbeans.XmlString xgetATT25();

		/**
		 * True if has "ATT_25" element
		 */
		boolean isSetATT25();

		/**
		 * Sets the "ATT_25" element
		 */
		void setATT25(java.lang.String att25);

		/**
		 * Sets (as xml) the "ATT_25" element
		 */
		void xsetATT25(org.apache.xmlbeans.XmlString att25);

		/**
		 * Unsets the "ATT_25" element
		 */
		void unsetATT25();

		/**
		 * Gets the "ATT_26" element
		 */
		java.lang.String getATT26();

		/**
		 * Gets (as xml) the "ATT_26" element
		 */
		org.apache.xmlbeans.XmlString xgetATT26();

		/**
		 * True if has "ATT_26" element
		 */
		boolean isSetATT26();

		/**
		 * Sets the "ATT_26" element
		 */
		void setATT26(java.lang.String att26);

		/**
		 * Sets (as xml) the "ATT_26" element
		 */
		void xsetATT26(org.apache.xmlbeans.XmlString att26);

		/**
		 * Unsets the "ATT_26" element
		 */
		void unsetATT26();

		/**
		 * Gets the "ATT_27" element
		 */
		java.lang.String getATT27();

		/**
		 * Gets (as xml) the "ATT_27" element
		 */
		org.apache.xmlbeans.XmlString xgetATT27();

		/**
		 * True if has "ATT_27" element
		 */
		boolean isSetATT27();

		/**
		 * Sets the "ATT_27" element
		 */
		void setATT27(java.lang.String att27);

		/**
		 * Sets (as xml) the "ATT_27" element
		 */
		void xsetATT27(org.apache.xmlbeans.XmlString att27);

		/**
		 * Unsets the "ATT_27" element
		 */
		void unsetATT27();

		/**
		 * Gets the "ATT_28" element
		 */
		java.lang.String getATT28();

		/**
		 * Gets (as xml) the "ATT_28" element
		 */
		org.apache.xmlbeans.XmlString xgetATT28();

		/**
		 * True if has "ATT_28" element
		 */
		boolean isSetATT28();

		/**
		 * Sets the "ATT_28" element
		 */
		void setATT28(java.lang.String att28);

		/**
		 * Sets (as xml) the "ATT_28" element
		 */
		void xsetATT28(org.apache.xmlbeans.XmlString att28);

		/**
		 * Unsets the "ATT_28" element
		 */
		void unsetATT28();

		/**
		 * Gets the "ATT_29" element
		 */
		java.lang.String getATT29();

		/**
		 * Gets (as xml) the "ATT_29" element
		 */
		org.apache.xmlbeans.XmlString xgetATT29();

		/**
		 * True if has "ATT_29" element
		 */
		boolean isSetATT29();

		/**
		 * Sets the "ATT_29" element
		 */
		void setATT29(java.lang.String att29);

		/**
		 * Sets (as xml) the "ATT_29" element
		 */
		void xsetATT29(org.apache.xmlbeans.XmlString att29);

		/**
		 * Unsets the "ATT_29" element
		 */
		void unsetATT29();

		/**
		 * Gets the "ATT_30" element
		 */
		java.lang.String getATT30();

		/**
		 * Gets (as xml) the "ATT_30" element
		 */
		org.apache.xmlbeans.XmlString xgetATT30();

		/**
		 * True if has "ATT_30" element
		 */
		boolean isSetATT30();

		/**
		 * Sets the "ATT_30" element
		 */
		void setATT30(java.lang.String att30);

		/**
		 * Sets (as xml) the "ATT_30" element
		 */
		void xsetATT30(org.apache.xmlbeans.XmlString att30);

		/**
		 * Unsets the "ATT_30" element
		 */
		void unsetATT30();

		/**
		 * Gets the "BudgetAttachments" element
		 */
		RRSubawardBudget3013.BudgetAttachments getBudgetAttachments();

		/**
		 * True if has "BudgetAttachments" element
		 */
		boolean isSetBudgetAttachments();

		/**
		 * Sets the "BudgetAttachments" element
		 */
		void setBudgetAttachments(
				RRSubawardBudget3013.BudgetAttachments budgetAttachments);

		/**
		 * Appends and returns a new empty "BudgetAttachments" element
		 */
		RRSubawardBudget3013.BudgetAttachments addNewBudgetAttachments();

		/**
		 * Unsets the "BudgetAttachments" element
		 */
		void unsetBudgetAttachments();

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
		void xsetFormVersion(
				gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML BudgetAttachments.
		 * 
		 * This is a complex type.
		 */
		public static interface BudgetAttachments extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					BudgetAttachments.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
					.resolveHandle("budgetattachments5fddelemtype");

			/**
			 * Gets array of all "RR_Budget_1_3" elements
			 */
			RRBudget13Document.RRBudget13[] getRRBudget13Array();

			/**
			 * Gets ith "RR_Budget_1_3" element
			 */
			RRBudget13Document.RRBudget13 getRRBudget13Array(int i);

			/**
			 * Returns number of "RR_Budget_1_3" element
			 */
			int sizeOfRRBudget13Array();

			/**
			 * Sets array of all "RR_Budget_1_3" element
			 */
			void setRRBudget13Array(RRBudget13Document.RRBudget13[] rrBudget13Array);

			/**
			 * Sets ith "RR_Budget_1_3" element
			 */
			void setRRBudget13Array(int i, RRBudget13Document.RRBudget13 rrBudget13);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "RR_Budget_1_3" element
			 */
			RRBudget13Document.RRBudget13 insertNewRRBudget13(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "RR_Budget_1_3" element
			 */
			RRBudget13Document.RRBudget13 addNewRRBudget13();

			/**
			 * Removes the ith "RR_Budget_1_3" element
			 */
			void removeRRBudget13(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				public static RRSubawardBudget3013.BudgetAttachments newInstance() {
					return (RRSubawardBudget3013.BudgetAttachments) XmlBeans
							.getContextTypeLoader().newInstance(
									RRSubawardBudget3013.BudgetAttachments.type, null);
				}

				public static RRSubawardBudget3013.BudgetAttachments newInstance(
						XmlOptions options) {
					return (RRSubawardBudget3013.BudgetAttachments) XmlBeans
							.getContextTypeLoader().newInstance(
									RRSubawardBudget3013.BudgetAttachments.type, options);
				}

				private Factory() {} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static RRSubawardBudget3013 newInstance() {
				return (RRSubawardBudget3013) XmlBeans.getContextTypeLoader()
						.newInstance(RRSubawardBudget3013.type, null);
			}

			public static RRSubawardBudget3013 newInstance(XmlOptions options) {
				return (RRSubawardBudget3013) XmlBeans.getContextTypeLoader()
						.newInstance(RRSubawardBudget3013.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static RRSubawardBudget3013Document newInstance() {
			return (RRSubawardBudget3013Document) XmlBeans
					.getContextTypeLoader().newInstance(
							RRSubawardBudget3013Document.type, null);
		}

		public static RRSubawardBudget3013Document newInstance(XmlOptions options) {
			return (RRSubawardBudget3013Document) XmlBeans
					.getContextTypeLoader()
					.newInstance(RRSubawardBudget3013Document.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RRSubawardBudget3013Document parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (RRSubawardBudget3013Document) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RRSubawardBudget3013Document.type, null);
		}

		public static RRSubawardBudget3013Document parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RRSubawardBudget3013Document) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RRSubawardBudget3013Document.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RRSubawardBudget3013Document parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RRSubawardBudget3013Document) XmlBeans.getContextTypeLoader()
					.parse(file, RRSubawardBudget3013Document.type, null);
		}

		public static RRSubawardBudget3013Document parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RRSubawardBudget3013Document) XmlBeans.getContextTypeLoader()
					.parse(file, RRSubawardBudget3013Document.type, options);
		}

		public static RRSubawardBudget3013Document parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RRSubawardBudget3013Document) XmlBeans.getContextTypeLoader()
					.parse(u, RRSubawardBudget3013Document.type, null);
		}

		public static RRSubawardBudget3013Document parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RRSubawardBudget3013Document) XmlBeans.getContextTypeLoader()
					.parse(u, RRSubawardBudget3013Document.type, options);
		}

		public static RRSubawardBudget3013Document parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RRSubawardBudget3013Document) XmlBeans.getContextTypeLoader()
					.parse(is, RRSubawardBudget3013Document.type, null);
		}

		public static RRSubawardBudget3013Document parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RRSubawardBudget3013Document) XmlBeans.getContextTypeLoader()
					.parse(is, RRSubawardBudget3013Document.type, options);
		}

		public static RRSubawardBudget3013Document parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RRSubawardBudget3013Document) XmlBeans.getContextTypeLoader()
					.parse(r, RRSubawardBudget3013Document.type, null);
		}

		public static RRSubawardBudget3013Document parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RRSubawardBudget3013Document) XmlBeans.getContextTypeLoader()
					.parse(r, RRSubawardBudget3013Document.type, options);
		}

		public static RRSubawardBudget3013Document parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (RRSubawardBudget3013Document) XmlBeans.getContextTypeLoader()
					.parse(sr, RRSubawardBudget3013Document.type, null);
		}

		public static RRSubawardBudget3013Document parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RRSubawardBudget3013Document) XmlBeans.getContextTypeLoader()
					.parse(sr, RRSubawardBudget3013Document.type, options);
		}

		public static RRSubawardBudget3013Document parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (RRSubawardBudget3013Document) XmlBeans.getContextTypeLoader()
					.parse(node, RRSubawardBudget3013Document.type, null);
		}

		public static RRSubawardBudget3013Document parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RRSubawardBudget3013Document) XmlBeans.getContextTypeLoader()
					.parse(node, RRSubawardBudget3013Document.type, options);
		}

		public static RRSubawardBudget3013Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RRSubawardBudget3013Document) XmlBeans.getContextTypeLoader()
					.parse(xis, RRSubawardBudget3013Document.type, null);
		}

		public static RRSubawardBudget3013Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RRSubawardBudget3013Document) XmlBeans.getContextTypeLoader()
					.parse(xis, RRSubawardBudget3013Document.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RRSubawardBudget3013Document.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RRSubawardBudget3013Document.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
