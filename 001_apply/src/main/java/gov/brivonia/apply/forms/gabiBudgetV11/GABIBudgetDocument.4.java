package gov.brivonia.apply.forms.gabiBudgetV11;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface GABIBudgetDocument extends XmlObject {

	/**
	 * An XML GABIBudget element type.
	 */
	public interface GABIBudget extends XmlObject {

		/**
		 * An XML Personnel element type.
		 */
		public interface Personnel extends XmlObject {

			/**
			 * An XML BudgetPersonnelNutritionEmployeeCount element type.
			 *
			 * This is an atomic decimal type.
			 */
			public interface BudgetPersonnelNutritionEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
				/**
				 * The handle is resolved once, when the interface is first initialized, and every
				 * factory method below reuses it. Both the type-system name and the handle string
				 * must match the compiled schema resources on this class's loader, or
				 * initialization fails before any instance can be made.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								BudgetPersonnelNutritionEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
										"budgetpersonnelnutritionemployeecountd059elemtype");

				/**
				 * Nested class to manage creation methods.
				 */
				final class Factory {

					/**
					 * Builds a detached value of this decimal type from a plain Java object rather
					 * than parsing XML. Input the decimal type cannot accept is rejected by the
					 * schema type, and this method adds no checks of its own.
					 */
					public static BudgetPersonnelNutritionEmployeeCount newValue(Object obj) {
						return (BudgetPersonnelNutritionEmployeeCount) type.newValue(obj);
					}

					/**
					 * Passing null options takes the loader's defaults. The context type loader is
					 * tied to the current thread, so the result can differ across class loaders.
					 */
					public static BudgetPersonnelNutritionEmployeeCount newInstance() {
						return (BudgetPersonnelNutritionEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Options are handed straight to the loader, so any setting they carry applies
					 * only to this new instance.
					 */
					public static BudgetPersonnelNutritionEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (BudgetPersonnelNutritionEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								options);
					}

					/**
					 * Private so the holder of static creators is never instantiated.
					 */
					private Factory() { }
				}
			}

			/**
			 * An XML BudgetPersonnelOtherChildServiceEmployeeCount element type.
			 *
			 * This is an atomic decimal type.
			 */
			public interface BudgetPersonnelOtherChildServiceEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
				/**
				 * Same type system as the other counts in Personnel. Only the handle differs, and
				 * it must name this element's own type, or values would carry another element's
				 * constraints.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								BudgetPersonnelOtherChildServiceEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
										"budgetpersonnelotherchildserviceemployeecount986aelemtype");

				/**
				 * Nested class to manage creation methods.
				 */
				final class Factory {

					/**
					 * Converts an arbitrary object to this element's decimal type, with no
					 * validation beyond what the schema type does.
					 */
					public static BudgetPersonnelOtherChildServiceEmployeeCount newValue(Object obj) {
						return (BudgetPersonnelOtherChildServiceEmployeeCount) type.newValue(obj);
					}

					/**
					 * Null options mean loader defaults, the same as every sibling factory.
					 */
					public static BudgetPersonnelOtherChildServiceEmployeeCount newInstance() {
						return (BudgetPersonnelOtherChildServiceEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Caller-supplied options apply to this one instance only.
					 */
					public static BudgetPersonnelOtherChildServiceEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (BudgetPersonnelOtherChildServiceEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								options);
					}

					private Factory() { }
				}
			}

			/**
			 * An XML BudgetPersonnelCommunityManagerEmployeeCount element type.
			 *
			 * This is an atomic decimal type.
			 */
			public interface BudgetPersonnelCommunityManagerEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
				/**
				 * Resolved from the shared type system when the interface loads. A mismatched
				 * handle stops this element type from loading.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								BudgetPersonnelCommunityManagerEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
										"budgetpersonnelcommunitymanageremployeecount236belemtype");

				/**
				 * Nested class to manage creation methods.
				 */
				final class Factory {

					/**
					 * Creates a value of this decimal element type from a Java object, without
					 * wrapping it in a document.
					 */
					public static BudgetPersonnelCommunityManagerEmployeeCount newValue(Object obj) {
						return (BudgetPersonnelCommunityManagerEmployeeCount) type.newValue(obj);
					}

					/**
					 * The loader is looked up on each call rather than cached, so the calling
					 * thread's context decides it.
					 */
					public static BudgetPersonnelCommunityManagerEmployeeCount newInstance() {
						return (BudgetPersonnelCommunityManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								null);
					}

					public static BudgetPersonnelCommunityManagerEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (BudgetPersonnelCommunityManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								options);
					}

					private Factory() { }
				}
			}

			/**
			 * An XML BudgetPersonnelOtherFamilyCommunityEmployeeCount element type.
			 *
			 * This is an atomic decimal type.
			 */
			public interface BudgetPersonnelOtherFamilyCommunityEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
				/**
				 * Uses the same type-system resource as its siblings. Keep the pair of strings in
				 * step with the generated schema files.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								BudgetPersonnelOtherFamilyCommunityEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
										"budgetpersonnelotherfamilycommunityemployeecount899celemtype");

				/**
				 * Nested class to manage creation methods.
				 */
				final class Factory {

					/**
					 * Builds a detached value from a Java object. Conversion errors come from the
					 * schema type.
					 */
					public static BudgetPersonnelOtherFamilyCommunityEmployeeCount newValue(Object obj) {
						return (BudgetPersonnelOtherFamilyCommunityEmployeeCount) type.newValue(obj);
					}

					/**
					 * Null options fall back to loader defaults.
					 */
					public static BudgetPersonnelOtherFamilyCommunityEmployeeCount newInstance() {
						return (BudgetPersonnelOtherFamilyCommunityEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					public static BudgetPersonnelOtherFamilyCommunityEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (BudgetPersonnelOtherFamilyCommunityEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					private Factory() { }
				}
			}

			/**
			 * An XML BudgetPersonnelDesignExecutiveEmployeeCount element type.
			 *
			 * This is an atomic decimal type.
			 */
			public interface BudgetPersonnelDesignExecutiveEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
				/**
				 * Static handle lookup runs at interface initialization. Any failure here surfaces
				 * the first time this type is used.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								BudgetPersonnelDesignExecutiveEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
										"budgetpersonneldesignexecutiveemployeecount49cbelemtype");

				/**
				 * Nested class to manage creation methods.
				 */
				final class Factory {

					/**
					 * Creates a standalone value of this decimal type from a Java object.
					 */
					public static BudgetPersonnelDesignExecutiveEmployeeCount newValue(Object obj) {
						return (BudgetPersonnelDesignExecutiveEmployeeCount) type.newValue(obj);
					}

					public static BudgetPersonnelDesignExecutiveEmployeeCount newInstance() {
						return (BudgetPersonnelDesignExecutiveEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								null);
					}

					public static BudgetPersonnelDesignExecutiveEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (BudgetPersonnelDesignExecutiveEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								options);
					}

					private Factory() { }
				}
			}

			/**
			 * An XML BudgetPersonnelDesignDirectorEmployeeCount element type.
			 *
			 * This is an atomic decimal type.
			 */
			public interface BudgetPersonnelDesignDirectorEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
				/**
				 * The handle ties this interface to its own element declaration in the shared type
				 * system.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								BudgetPersonnelDesignDirectorEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
										"budgetpersonneldesigndirectoremployeecount5911elemtype");

				/**
				 * Nested class to manage creation methods.
				 */
				final class Factory {

					/**
					 * Builds a detached value from an object. Only the schema type decides what it
					 * accepts.
					 */
					public static BudgetPersonnelDesignDirectorEmployeeCount newValue(Object obj) {
						return (BudgetPersonnelDesignDirectorEmployeeCount) type.newValue(obj);
					}

					public static BudgetPersonnelDesignDirectorEmployeeCount newInstance() {
						return (BudgetPersonnelDesignDirectorEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								null);
					}

					public static BudgetPersonnelDesignDirectorEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (BudgetPersonnelDesignDirectorEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								options);
					}

					private Factory() { }
				}
			}

			/**
			 * An XML BudgetPersonnelDesignManagerEmployeeCount element type.
			 *
			 * This is an atomic decimal type.
			 */
			public interface BudgetPersonnelDesignManagerEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
				/**
				 * Resolved once and shared by all three factory methods below.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								BudgetPersonnelDesignManagerEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
										"budgetpersonneldesignmanageremployeecount2ad0elemtype");

				/**
				 * Nested class to manage creation methods.
				 */
				final class Factory {

					/**
					 * Creates a value of this element's decimal type from a Java object.
					 */
					public static BudgetPersonnelDesignManagerEmployeeCount newValue(Object obj) {
						return (BudgetPersonnelDesignManagerEmployeeCount) type.newValue(obj);
					}

					public static BudgetPersonnelDesignManagerEmployeeCount newInstance() {
						return (BudgetPersonnelDesignManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								null);
					}

					public static BudgetPersonnelDesignManagerEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (BudgetPersonnelDesignManagerEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								options);
					}

					private Factory() { }
				}
			}

			/**
			 * An XML BudgetPersonnelStaffDevEmployeeCount element type.
			 *
			 * This is an atomic decimal type.
			 */
			public interface BudgetPersonnelStaffDevEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
				/**
				 * Same type-system resource as the other counts. The handle must stay unique to
				 * this element.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								BudgetPersonnelStaffDevEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
										"budgetpersonnelstaffdevemployeecountc77celemtype");

				/**
				 * Nested class to manage creation methods.
				 */
				final class Factory {

					/**
					 * Builds a standalone decimal value for this element.
					 */
					public static BudgetPersonnelStaffDevEmployeeCount newValue(Object obj) {
						return (BudgetPersonnelStaffDevEmployeeCount) type.newValue(obj);
					}

					public static BudgetPersonnelStaffDevEmployeeCount newInstance() {
						return (BudgetPersonnelStaffDevEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static BudgetPersonnelStaffDevEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (BudgetPersonnelStaffDevEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								options);
					}

					private Factory() { }
				}
			}

			/**
			 * An XML BudgetPersonnelClericalEmployeeCount element type.
			 *
			 * This is an atomic decimal type.
			 */
			public interface BudgetPersonnelClericalEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
				/**
				 * Initialized when the interface loads. A wrong handle here breaks every factory
				 * call below.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								BudgetPersonnelClericalEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
										"budgetpersonnelclericalemployeecount7202elemtype");

				/**
				 * Nested class to manage creation methods.
				 */
				final class Factory {

					/**
					 * Produces a detached value of this decimal element type.
					 */
					public static BudgetPersonnelClericalEmployeeCount newValue(Object obj) {
						return (BudgetPersonnelClericalEmployeeCount) type.newValue(obj);
					}

					public static BudgetPersonnelClericalEmployeeCount newInstance() {
						return (BudgetPersonnelClericalEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static BudgetPersonnelClericalEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (BudgetPersonnelClericalEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								options);
					}

					private Factory() { }
				}
			}

			/**
			 * An XML BudgetPersonnelFiscalStaffEmployeeCount element type.
			 *
			 * This is an atomic decimal type.
			 */
			public interface BudgetPersonnelFiscalStaffEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
				/**
				 * Shares the type system with the other counts, and the handle selects this
				 * element only.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								BudgetPersonnelFiscalStaffEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
										"budgetpersonnelfiscalstaffemployeecounta443elemtype");

				/**
				 * Nested class to manage creation methods.
				 */
				final class Factory {

					/**
					 * Builds a value from a Java object, converted by the schema type.
					 */
					public static BudgetPersonnelFiscalStaffEmployeeCount newValue(Object obj) {
						return (BudgetPersonnelFiscalStaffEmployeeCount) type.newValue(obj);
					}

					public static BudgetPersonnelFiscalStaffEmployeeCount newInstance() {
						return (BudgetPersonnelFiscalStaffEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								null);
					}

					public static BudgetPersonnelFiscalStaffEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (BudgetPersonnelFiscalStaffEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								options);
					}

					private Factory() { }
				}
			}

			/**
			 * An XML BudgetPersonnelOtherDesignEmployeeCount element type.
			 *
			 * This is an atomic decimal type.
			 */
			public interface BudgetPersonnelOtherDesignEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
				/**
				 * Resolved once at load time from the shared type system.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								BudgetPersonnelOtherDesignEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
										"budgetpersonnelotherdesignemployeecount3f6felemtype");

				/**
				 * Nested class to manage creation methods.
				 */
				final class Factory {

					/**
					 * Creates a detached value of this decimal type.
					 */
					public static BudgetPersonnelOtherDesignEmployeeCount newValue(Object obj) {
						return (BudgetPersonnelOtherDesignEmployeeCount) type.newValue(obj);
					}

					public static BudgetPersonnelOtherDesignEmployeeCount newInstance() {
						return (BudgetPersonnelOtherDesignEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								null);
					}

					public static BudgetPersonnelOtherDesignEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (BudgetPersonnelOtherDesignEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								options);
					}

					private Factory() { }
				}
			}

			/**
			 * An XML BudgetPersonnelOtherMaintenanceEmployeeCount element type.
			 *
			 * This is an atomic decimal type.
			 */
			public interface BudgetPersonnelOtherMaintenanceEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
				/**
				 * Static lookup at initialization. Keep the handle matched to the generated
				 * resources.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								BudgetPersonnelOtherMaintenanceEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
										"budgetpersonnelothermaintenanceemployeecountca4aelemtype");

				/**
				 * Nested class to manage creation methods.
				 */
				final class Factory {

					/**
					 * Converts the given object to this element's decimal type.
					 */
					public static BudgetPersonnelOtherMaintenanceEmployeeCount newValue(Object obj) {
						return (BudgetPersonnelOtherMaintenanceEmployeeCount) type.newValue(obj);
					}

					public static BudgetPersonnelOtherMaintenanceEmployeeCount newInstance() {
						return (BudgetPersonnelOtherMaintenanceEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					public static BudgetPersonnelOtherMaintenanceEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (BudgetPersonnelOtherMaintenanceEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					private Factory() { }
				}
			}

			/**
			 * An XML BudgetPersonnelOtherTransportEmployeeCount element type.
			 *
			 * This is an atomic decimal type.
			 */
			public interface BudgetPersonnelOtherTransportEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
				/**
				 * Resolved once and reused by this interface's Factory.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								BudgetPersonnelOtherTransportEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
										"budgetpersonnelothertransportemployeecount3420elemtype");

				/**
				 * Nested class to manage creation methods.
				 */
				final class Factory {

					/**
					 * Builds a detached decimal value for this element.
					 */
					public static BudgetPersonnelOtherTransportEmployeeCount newValue(Object obj) {
						return (BudgetPersonnelOtherTransportEmployeeCount) type.newValue(obj);
					}

					public static BudgetPersonnelOtherTransportEmployeeCount newInstance() {
						return (BudgetPersonnelOtherTransportEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								type, null);
					}

					public static BudgetPersonnelOtherTransportEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (BudgetPersonnelOtherTransportEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
								type, options);
					}

					private Factory() { }
				}
			}

			/**
			 * An XML BudgetPersonnelOtherStaffEmployeeCount element type.
			 *
			 * This is an atomic decimal type.
			 */
			public interface BudgetPersonnelOtherStaffEmployeeCount extends org.apache.xmlbeans.XmlDecimal {
				/**
				 * The handle must match this element's own generated declaration.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								BudgetPersonnelOtherStaffEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
										"budgetpersonnelotherstaffemployeecountd9d7elemtype");

				/**
				 * Nested class to manage creation methods.
				 */
				final class Factory {

					/**
					 * Creates a value of this element's decimal type from a Java object.
					 */
					public static BudgetPersonnelOtherStaffEmployeeCount newValue(Object obj) {
						return (BudgetPersonnelOtherStaffEmployeeCount) type.newValue(obj);
					}

					public static BudgetPersonnelOtherStaffEmployeeCount newInstance() {
						return (BudgetPersonnelOtherStaffEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								null);
					}

					public static BudgetPersonnelOtherStaffEmployeeCount newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (BudgetPersonnelOtherStaffEmployeeCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								options);
					}

					private Factory() { }
				}
			}

			/**
			 * An XML BudgetPersonnelEmployeeCountTotalAmount element type.
			 *
			 * This is an atomic decimal type.
			 */
			public interface BudgetPersonnelEmployeeCountTotalAmount extends org.apache.xmlbeans.XmlDecimal {
				/**
				 * The total is declared as its own decimal element. Nothing in this interface
				 * computes it from the individual counts, so callers must set it themselves.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								BudgetPersonnelEmployeeCountTotalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
										"budgetpersonnelemployeecounttotalamountdc27elemtype");

				/**
				 * Nested class to manage creation methods.
				 */
				final class Factory {

					/**
					 * Builds a detached value for the total. No sum of the other counts is checked
					 * here.
					 */
					public static BudgetPersonnelEmployeeCountTotalAmount newValue(Object obj) {
						return (BudgetPersonnelEmployeeCountTotalAmount) type.newValue(obj);
					}

					/**
					 * Null options mean loader defaults.
					 */
					public static BudgetPersonnelEmployeeCountTotalAmount newInstance() {
						return (BudgetPersonnelEmployeeCountTotalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								null);
					}

					public static BudgetPersonnelEmployeeCountTotalAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (BudgetPersonnelEmployeeCountTotalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								options);
					}

					private Factory() { }
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {

				/**
				 * Creates an empty Personnel element through the thread's context type loader,
				 * with default options.
				 */
				public static Personnel newInstance() {
					return (Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * The supplied options affect only this new instance.
				 */
				public static Personnel newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private so this holder of static creators cannot be instantiated.
				 */
				private Factory() { }
			}

		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {

			/**
			 * Creates an empty GABIBudget through the context type loader, with default options.
			 */
			public static GABIBudget newInstance() {
				return (GABIBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Options are passed through unchanged to the loader.
			 */
			public static GABIBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (GABIBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private so no instance of this factory is ever created.
			 */
			private Factory() { }
		}

	}

}
