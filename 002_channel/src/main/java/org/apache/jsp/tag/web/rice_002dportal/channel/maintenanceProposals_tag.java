/*
 * Renders a portal channel titled "Proposals" as HTML: a header from portalChannelTop_tag, then a
 * div holding a list of 43 maintenance entries, then a footer from portalChannelBottom_tag. The
 * container must call setJspContext before doTag, because setJspContext builds the context wrapper
 * that doTag treats as its PageContext. doTag sets up the expression factory and instance manager,
 * then alternates literal markup from the static textChunk arrays with one private helper per
 * nested tag. Each helper creates a fresh child tag, gives it the same page context and a
 * TagAdapter parent, sets its attributes, runs it and destroys it. Forty-two entries come from
 * portalLink_tag with lookup URLs built by EL from ConfigProperties.application.url, and one entry
 * is literal anchor markup.
 */
package org.apache.jsp.tag.web.rice_002dportal.channel;

import org.apache.jsp.tag.web.rice_002dportal.portalLink_tag;

/**
 * Extends SimpleTagSupport, so each use gets setJspContext, then setParent when nested, then a
 * single doTag call. The two Jasper interfaces let the container ask which resources this tag
 * depends on and which imports its EL may use.
 */
public final class maintenanceProposals_tag extends javax.servlet.jsp.tagext.SimpleTagSupport 
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports
{

  /**
   * A single factory shared by the whole class; _jspInit uses it to get the servlet context's
   * JspApplicationContext and, from that, the EL ExpressionFactory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Six resource paths, each mapped to a Long, which getDependants returns as they are. The field
   * is not final and the map is a plain mutable HashMap, so a caller that edits it changes what
   * every instance reports.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // An initial capacity of 6 rounds up to a table of 8 with a resize threshold of 6 at the
    // default 0.75 load factor, so the six puts that follow fit without a resize.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/WEB-INF/jsp/kraTldHeader.jsp", Long.valueOf(1604356653655L));
    _jspx_dependants.put("/kr/WEB-INF/jsp/tldHeader.jsp", Long.valueOf(1604356653911L));
    _jspx_dependants.put("/WEB-INF/tags/rice-portal/portalLink.tag", Long.valueOf(1604356653895L));
    _jspx_dependants.put("/WEB-INF/tags/rice-portal/channel/portalChannelTop.tag", Long.valueOf(1604356653895L));
    _jspx_dependants.put("/WEB-INF/tags/rice-portal/channel/portalChannelBottom.tag", Long.valueOf(1604356653895L));
    _jspx_dependants.put("/rice-portal/jsp/sys/riceTldHeader.jsp", Long.valueOf(1604356653907L));
  }

  /**
   * Package names offered as imports when EL resolves class names; only the three servlet packages
   * are listed.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // There are no single-class imports, and getClassImports hands callers null rather than an
    // empty set, so a caller must check for null before iterating.
    _jspx_imports_classes = null;
  }

  /**
   * Holds the JspContextWrapper built in setJspContext, not the raw context. doTag, getJspContext
   * and the EL context all see this wrapper, while super.getJspContext() still returns the
   * caller's context, and the finally block in doTag restores that one.
   */
  private javax.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;

  @Override
  public void setJspContext(javax.servlet.jsp.JspContext ctx) {
    // Stores the caller's context in the superclass first, because the finally block of doTag
    // reads it back through super.getJspContext() to undo the EL context swap.
    super.setJspContext(ctx);
    java.util.ArrayList list = null;
    // The wrapper gets null for its variable lists and its alias map. A new wrapper is made on
    // every call, so reusing this instance with another context replaces the old wrapper instead
    // of stacking a second one on it.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(this, ctx, list, null, null, null);
  }

  @Override
  public javax.servlet.jsp.JspContext getJspContext() {
    // Overrides the superclass getter so nested code and the EL evaluations in doTag and the
    // helpers get the wrapper; before setJspContext runs it returns null.
    return this.jspContext;
  }

  @Override
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    // Returns the shared static map itself, not a copy.
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set itself, so every instance reports the same three servlet package
   * names.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Written by _jspInit on every doTag and read through _jsp_getExpressionFactory. Because the
   * field is volatile, a value written by one thread is visible to another thread that calls the
   * getter.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * The manager every helper uses to register, and later destroy, the child tags it creates. It
   * stays null until _jspInit has run, so a helper called before that point would fail in
   * newInstance with a NullPointerException.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    return _jsp_instancemanager;
  }

  private void _jspInit(javax.servlet.ServletConfig config) {
    // Needs a non-null config: a PageContext that returns no ServletConfig makes
    // config.getServletContext() throw. That happens before the try block in doTag, so the
    // exception reaches the caller without being wrapped in a JspException.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    // Takes the instance manager that the container associates with this servlet config; helpers
    // get it through _jsp_getInstanceManager rather than reading the field.
    this._jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(config);
  }

  public void _jspDestroy() {
  }

  @Override
  public void doTag() throws javax.servlet.jsp.JspException, java.io.IOException {
    // The cast relies on setJspContext having stored a JspContextWrapper, which is a PageContext.
    // If setJspContext was never called, jspContext is null, the cast succeeds, and getRequest
    // throws a NullPointerException outside the try block.
    javax.servlet.jsp.PageContext _jspx_page_context = (javax.servlet.jsp.PageContext) jspContext;
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest)_jspx_page_context.getRequest();
    javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse)_jspx_page_context.getResponse();
    _jspx_page_context.getSession();

    _jspx_page_context.getServletContext();
    // The servlet config comes from the page doing the rendering and is passed to _jspInit, so the
    // factory and the instance manager belong to whatever servlet is rendering this tag.
    javax.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
    // All literal output goes to the wrapper's writer. Child tags receive the same page context
    // and write into the same stream, so their output and the markup appear in call order.
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    // Runs on every call, not once per instance, so both fields are refreshed from the current
    // config before any helper asks for the instance manager.
    _jspInit(config);
    // Registers the wrapper as the JspContext in the EL context while this body runs, so the EL
    // expressions below resolve against this tag's context; the finally block puts the caller's
    // context back.
    jspContext.getELContext().putContext(javax.servlet.jsp.JspContext.class,jspContext);
    try {
      // Seven single newlines, then textChunk0 (21) and textChunk1 (8), four more singles,
      // textChunk2 (16) and two more singles: 58 newline characters in all before the channel top
      // writes anything.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write(textChunk0, 0, textChunk0.length);
      out.write(textChunk1, 0, textChunk1.length);
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write(textChunk2, 0, textChunk2.length);
      out.write('\n');
      out.write('\n');
      // The channel top renders before textChunk3 opens the body div, so its header markup comes
      // before the list.
      if (doPortalChannelTop(_jspx_page_context))
        return;
      // Opens the body div, the list and the first list item, which the Abstract Type link fills.
      out.write(textChunk3, 0, textChunk3.length);
      if (doPortalLink0(_jspx_page_context))
        return;
      // From here each textChunk4 closes the previous item and opens the next, so every link tag
      // writes inside its own li element.
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink1(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink2(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink3(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink4(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink5(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink6(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink7(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink8(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink9(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink10(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink11(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink12(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink13(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink14(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink15(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink16(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink17(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink18(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink19(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink20(_jspx_page_context))
        return;
      // Closes the Person Table Editable Columns item and opens an item whose anchor href
      // attribute is still open; the next two writes complete it.
      out.write(textChunk5, 0, textChunk5.length);
      // Evaluates the application URL against this tag's context and writes it verbatim into the
      // href. With the property set to a value U, the anchor target becomes U followed by the path
      // and query in textChunk6. If ConfigProperties resolves to nothing, EL coerces the result to
      // an empty string and the href starts with the bare path.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      // Closes the href, the anchor and its item, then opens the item for the next link tag, so no
      // separator is written before doPortalLink21.
      out.write(textChunk6, 0, textChunk6.length);
      if (doPortalLink21(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink22(_jspx_page_context))
        return;
      // textChunk7, textChunk8, textChunk9, textChunk10 and textChunk11 differ from textChunk4
      // only in whitespace. Swapping one for another changes the markup
      // written at that point.
      out.write(textChunk7, 0, textChunk7.length);
      if (doPortalLink23(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink24(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink25(_jspx_page_context))
        return;
      out.write(textChunk8, 0, textChunk8.length);
      if (doPortalLink26(_jspx_page_context))
        return;
      out.write(textChunk9, 0, textChunk9.length);
      if (doPortalLink27(_jspx_page_context))
        return;
      out.write(textChunk10, 0, textChunk10.length);
      if (doPortalLink28(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink29(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink30(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink31(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink32(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink33(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink34(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink35(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink36(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink37(_jspx_page_context))
        return;
      out.write(textChunk11, 0, textChunk11.length);
      if (doPortalLink38(_jspx_page_context))
        return;
      out.write(textChunk8, 0, textChunk8.length);
      if (doPortalLink39(_jspx_page_context))
        return;
      out.write(textChunk8, 0, textChunk8.length);
      if (doPortalLink40(_jspx_page_context))
        return;
      out.write(textChunk4, 0, textChunk4.length);
      if (doPortalLink41(_jspx_page_context))
        return;
      // Closes the last item, the list and the body div before the channel bottom renders.
      out.write(textChunk12, 0, textChunk12.length);
      // The bottom tag runs outside the body div, after that div has been closed.
      if (doPortalChannelBottom(_jspx_page_context))
        return;
      // The trailing newline is written only when no helper threw.
      out.write('\n');
    } catch( java.lang.Throwable t ) {
      if( t instanceof javax.servlet.jsp.SkipPageException )
          throw (javax.servlet.jsp.SkipPageException) t;
      if( t instanceof java.io.IOException )
          throw (java.io.IOException) t;
      if( t instanceof java.lang.IllegalStateException )
          throw (java.lang.IllegalStateException) t;
      if( t instanceof javax.servlet.jsp.JspException )
          throw (javax.servlet.jsp.JspException) t;
      throw new javax.servlet.jsp.JspException(t);
    } finally {
      // Runs on success and on every exception. It restores the caller's context in the EL
      // context, undoing the swap made before the try, and then lets the wrapper finish its
      // end-of-tag synchronization with the caller.
      jspContext.getELContext().putContext(javax.servlet.jsp.JspContext.class,super.getJspContext());
      ((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
    }
  }

  /**
   * Renders the channel header titled "Proposals". portalChannelTop_tag is used without an import,
   * so it belongs to this class's own package. Like every helper here, this method returns false,
   * which tells doTag to keep writing.
   */
  private boolean doPortalChannelTop(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  channel:portalChannelTop
    portalChannelTop_tag _jspx_th_utl_portalChannelTop_0 = new portalChannelTop_tag();
    // Needs _jspInit to have run first; otherwise the manager is null and newInstance throws.
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalChannelTop_0_iManager = _jsp_getInstanceManager();
    // Registers the already constructed tag with the manager before any setter is called. This
    // call sits outside the try, so if it fails, destroyInstance is not reached.
    _jspx_th_utl_portalChannelTop_0_iManager.newInstance(_jspx_th_utl_portalChannelTop_0);
    try {
      // The child gets this page context, not a new one, so its output lands in the same writer as
      // doTag's markup.
      _jspx_th_utl_portalChannelTop_0.setJspContext(_jspx_page_context);
      // Wraps this SimpleTag in a TagAdapter so the child sees a parent of type Tag; a new adapter
      // is built for every child.
      _jspx_th_utl_portalChannelTop_0.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalChannelTop_0.setChannelTitle("Proposals");
      _jspx_th_utl_portalChannelTop_0.doTag();
    } finally {
      // Runs even when the child's doTag throws, so each instance that was registered is also
      // released.
      _jspx_th_utl_portalChannelTop_0_iManager.destroyInstance(_jspx_th_utl_portalChannelTop_0);
    }
    return false;
  }

  /**
   * Renders the first list item, "Abstract Type", as a portalLink whose URL starts the lookup for
   * AbstractType. The steps match doPortalChannelTop: create, register, set context and parent,
   * set attributes, run, destroy in finally, return false. All 42 link helpers follow this
   * pattern. They differ only in the title and in the businessObjectClassName in the URL, and two
   * of them also order the query parameters differently.
   */
  private boolean doPortalLink0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_0 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_0_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_0_iManager.newInstance(_jspx_th_utl_portalLink_0);
    try {
      _jspx_th_utl_portalLink_0.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_0.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      // displayTitle is passed as the string "true", the same value every link helper passes.
      _jspx_th_utl_portalLink_0.setDisplayTitle("true");
      _jspx_th_utl_portalLink_0.setTitle("Abstract Type");
      // Both ${ConfigProperties.application.url} occurrences are evaluated in one pass against
      // getJspContext(), the wrapper. With the property at U, the result is
      // U/kr/lookup.do?methodToCall=start&businessObjectClassName=...AbstractType&docFormKey=88888888&returnLocation=U/portal.do&hideReturnLink=true,
      // so the lookup returns to the portal page under the same base.
      _jspx_th_utl_portalLink_0.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.propdev.impl.abstrct.AbstractType&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_0.doTag();
    } finally {
      // Paired with newInstance above; it releases the child even when the child's doTag throws,
      // so each call leaves no instance registered.
      _jspx_th_utl_portalLink_0_iManager.destroyInstance(_jspx_th_utl_portalLink_0);
    }
    // A constant false, so the if (doPortalLink0(...)) return; in doTag continues to textChunk4
    // and the next link.
    return false;
  }

  /**
   * Second item, "Account", whose lookup class is Account from the budget core package, the same
   * package as the Valid Source Accounts and Object Code entries further down. doTag writes
   * textChunk4 before it, which closes the Abstract Type item.
   */
  private boolean doPortalLink1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_1 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_1_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_1_iManager.newInstance(_jspx_th_utl_portalLink_1);
    try {
      _jspx_th_utl_portalLink_1.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_1.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_1.setDisplayTitle("true");
      _jspx_th_utl_portalLink_1.setTitle("Account");
      _jspx_th_utl_portalLink_1.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.common.budget.framework.core.Account&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_1.doTag();
    } finally {
      _jspx_th_utl_portalLink_1_iManager.destroyInstance(_jspx_th_utl_portalLink_1);
    }
    return false;
  }

  /**
   * Third item, "Budget Categories", pointing the lookup at BudgetCategory. The tag object lives
   * only for this call: it is created, registered, run once and destroyed, so no state carries
   * over to the next entry.
   */
  private boolean doPortalLink2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_2 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_2_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_2_iManager.newInstance(_jspx_th_utl_portalLink_2);
    try {
      _jspx_th_utl_portalLink_2.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_2.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_2.setDisplayTitle("true");
      _jspx_th_utl_portalLink_2.setTitle("Budget Categories");
      _jspx_th_utl_portalLink_2.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.common.budget.framework.core.category.BudgetCategory&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_2.doTag();
    } finally {
      _jspx_th_utl_portalLink_2_iManager.destroyInstance(_jspx_th_utl_portalLink_2);
    }
    return false;
  }

  /**
   * Fourth item, "Budget Status", pointing at BudgetStatus. If the child throws, the finally block
   * still destroys it, and doTag's catch rethrows or wraps the exception, so no later item is
   * written, including the list's closing markup.
   */
  private boolean doPortalLink3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_3 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_3_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_3_iManager.newInstance(_jspx_th_utl_portalLink_3);
    try {
      _jspx_th_utl_portalLink_3.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_3.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_3.setDisplayTitle("true");
      _jspx_th_utl_portalLink_3.setTitle("Budget Status");
      _jspx_th_utl_portalLink_3.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.propdev.impl.budget.BudgetStatus&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_3.doTag();
    } finally {
      _jspx_th_utl_portalLink_3_iManager.destroyInstance(_jspx_th_utl_portalLink_3);
    }
    return false;
  }

  /**
   * Fifth item, titled "Valid Source Accounts Cost Share Type" and backed by
   * ValidSourceAccountsCostShareType. The title is a literal, and the lookup target is set
   * separately in the URL, so changing the label leaves the target as it is.
   */
  private boolean doPortalLink4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_4 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_4_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_4_iManager.newInstance(_jspx_th_utl_portalLink_4);
    try {
      _jspx_th_utl_portalLink_4.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_4.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_4.setDisplayTitle("true");
      _jspx_th_utl_portalLink_4.setTitle("Valid Source Accounts Cost Share Type");
      _jspx_th_utl_portalLink_4.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.common.budget.framework.core.ValidSourceAccountsCostShareType&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_4.doTag();
    } finally {
      _jspx_th_utl_portalLink_4_iManager.destroyInstance(_jspx_th_utl_portalLink_4);
    }
    return false;
  }

  /**
   * Sixth item, "Mail Type", backed by MailType; the "Mail By" entry later in the list uses the
   * same mail package with MailBy. Items appear in the order of the helper calls in doTag.
   */
  private boolean doPortalLink5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_5 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_5_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_5_iManager.newInstance(_jspx_th_utl_portalLink_5);
    try {
      _jspx_th_utl_portalLink_5.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_5.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_5.setDisplayTitle("true");
      _jspx_th_utl_portalLink_5.setTitle("Mail Type");
      _jspx_th_utl_portalLink_5.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.common.proposal.framework.mail.MailType&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_5.doTag();
    } finally {
      _jspx_th_utl_portalLink_5_iManager.destroyInstance(_jspx_th_utl_portalLink_5);
    }
    return false;
  }

  /**
   * Seventh item. Its title reads "Object Code", but the lookup class in the URL is CostElement;
   * the label and businessObjectClassName are set separately, so changing one leaves the other as
   * it is.
   */
  private boolean doPortalLink6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_6 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_6_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_6_iManager.newInstance(_jspx_th_utl_portalLink_6);
    try {
      _jspx_th_utl_portalLink_6.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_6.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_6.setDisplayTitle("true");
      _jspx_th_utl_portalLink_6.setTitle("Object Code");
      _jspx_th_utl_portalLink_6.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.common.budget.framework.core.CostElement&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_6.doTag();
    } finally {
      _jspx_th_utl_portalLink_6_iManager.destroyInstance(_jspx_th_utl_portalLink_6);
    }
    return false;
  }

  /**
   * Eighth item, "Deadline Type", opening the DeadlineType lookup. As in every link helper, the
   * URL is evaluated inside this call, so each doTag reads the current value of
   * ConfigProperties.application.url.
   */
  private boolean doPortalLink7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_7 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_7_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_7_iManager.newInstance(_jspx_th_utl_portalLink_7);
    try {
      _jspx_th_utl_portalLink_7.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_7.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_7.setDisplayTitle("true");
      _jspx_th_utl_portalLink_7.setTitle("Deadline Type");
      _jspx_th_utl_portalLink_7.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.common.framework.type.DeadlineType&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_7.doTag();
    } finally {
      _jspx_th_utl_portalLink_7_iManager.destroyInstance(_jspx_th_utl_portalLink_7);
    }
    return false;
  }

  /**
   * Ninth item, "Degree Type", opening DegreeType from the person attributes package, which also
   * holds PersonEditableField, used by the Person Table Editable Columns item.
   */
  private boolean doPortalLink8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_8 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_8_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_8_iManager.newInstance(_jspx_th_utl_portalLink_8);
    try {
      _jspx_th_utl_portalLink_8.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_8.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_8.setDisplayTitle("true");
      _jspx_th_utl_portalLink_8.setTitle("Degree Type");
      _jspx_th_utl_portalLink_8.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.common.framework.person.attr.DegreeType&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_8.doTag();
    } finally {
      _jspx_th_utl_portalLink_8_iManager.destroyInstance(_jspx_th_utl_portalLink_8);
    }
    return false;
  }

  /**
   * Tenth item, "IP Attachment Type", the first entry whose lookup class,
   * InstitutionalProposalAttachmentType, comes from the institutional proposal packages. The rest
   * of the query string matches the earlier items parameter for parameter.
   */
  private boolean doPortalLink9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_9 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_9_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_9_iManager.newInstance(_jspx_th_utl_portalLink_9);
    try {
      _jspx_th_utl_portalLink_9.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_9.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_9.setDisplayTitle("true");
      _jspx_th_utl_portalLink_9.setTitle("IP Attachment Type");
      _jspx_th_utl_portalLink_9.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.kra.institutionalproposal.home.InstitutionalProposalAttachmentType&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_9.doTag();
    } finally {
      _jspx_th_utl_portalLink_9_iManager.destroyInstance(_jspx_th_utl_portalLink_9);
    }
    return false;
  }

  /**
   * Eleventh item, "IP Review Activity Type", opening IntellectualPropertyReviewActivityType. It
   * and the next two items share the ipreview package and differ only in the suffix of the class
   * name.
   */
  private boolean doPortalLink10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_10 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_10_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_10_iManager.newInstance(_jspx_th_utl_portalLink_10);
    try {
      _jspx_th_utl_portalLink_10.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_10.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_10.setDisplayTitle("true");
      _jspx_th_utl_portalLink_10.setTitle("IP Review Activity Type");
      _jspx_th_utl_portalLink_10.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.kra.institutionalproposal.ipreview.IntellectualPropertyReviewActivityType&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_10.doTag();
    } finally {
      _jspx_th_utl_portalLink_10_iManager.destroyInstance(_jspx_th_utl_portalLink_10);
    }
    return false;
  }

  /**
   * Twelfth item, "IP Review Requirement Type", opening IntellectualPropertyReviewRequirementType.
   * Each helper creates its own portalLink_tag, so attributes set here cannot carry over into the
   * Result Type item that follows.
   */
  private boolean doPortalLink11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_11 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_11_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_11_iManager.newInstance(_jspx_th_utl_portalLink_11);
    try {
      _jspx_th_utl_portalLink_11.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_11.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_11.setDisplayTitle("true");
      _jspx_th_utl_portalLink_11.setTitle("IP Review Requirement Type");
      _jspx_th_utl_portalLink_11.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.kra.institutionalproposal.ipreview.IntellectualPropertyReviewRequirementType&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_11.doTag();
    } finally {
      _jspx_th_utl_portalLink_11_iManager.destroyInstance(_jspx_th_utl_portalLink_11);
    }
    return false;
  }

  /**
   * Thirteenth item, "IP Review Result Type", backed by IntellectualPropertyReviewResultType; it
   * closes the run of three ipreview entries.
   */
  private boolean doPortalLink12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_12 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_12_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_12_iManager.newInstance(_jspx_th_utl_portalLink_12);
    try {
      _jspx_th_utl_portalLink_12.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_12.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_12.setDisplayTitle("true");
      _jspx_th_utl_portalLink_12.setTitle("IP Review Result Type");
      _jspx_th_utl_portalLink_12.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.kra.institutionalproposal.ipreview.IntellectualPropertyReviewResultType&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_12.doTag();
    } finally {
      _jspx_th_utl_portalLink_12_iManager.destroyInstance(_jspx_th_utl_portalLink_12);
    }
    return false;
  }

  /**
   * Fourteenth item, "Job Code", opening JobCode from the budget personnel package, the same
   * package as the To Be Named Person entry that ends the list.
   */
  private boolean doPortalLink13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_13 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_13_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_13_iManager.newInstance(_jspx_th_utl_portalLink_13);
    try {
      _jspx_th_utl_portalLink_13.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_13.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_13.setDisplayTitle("true");
      _jspx_th_utl_portalLink_13.setTitle("Job Code");
      _jspx_th_utl_portalLink_13.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.common.budget.framework.personnel.JobCode&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_13.doTag();
    } finally {
      _jspx_th_utl_portalLink_13_iManager.destroyInstance(_jspx_th_utl_portalLink_13);
    }
    return false;
  }

  /**
   * Fifteenth item. The label is "Location Type" and the lookup class is ProposalLocationType. The
   * URL puts docFormKey before returnLocation, the order that all but two items use.
   */
  private boolean doPortalLink14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_14 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_14_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_14_iManager.newInstance(_jspx_th_utl_portalLink_14);
    try {
      _jspx_th_utl_portalLink_14.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_14.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_14.setDisplayTitle("true");
      _jspx_th_utl_portalLink_14.setTitle("Location Type");
      _jspx_th_utl_portalLink_14.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.propdev.impl.location.ProposalLocationType&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_14.doTag();
    } finally {
      _jspx_th_utl_portalLink_14_iManager.destroyInstance(_jspx_th_utl_portalLink_14);
    }
    return false;
  }

  /**
   * Sixteenth item, "Mail By", opening MailBy. It sits ten positions after Mail Type because doTag
   * calls the helpers in numeric order and nothing sorts the list.
   */
  private boolean doPortalLink15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_15 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_15_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_15_iManager.newInstance(_jspx_th_utl_portalLink_15);
    try {
      _jspx_th_utl_portalLink_15.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_15.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_15.setDisplayTitle("true");
      _jspx_th_utl_portalLink_15.setTitle("Mail By");
      _jspx_th_utl_portalLink_15.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.common.proposal.framework.mail.MailBy&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_15.doTag();
    } finally {
      _jspx_th_utl_portalLink_15_iManager.destroyInstance(_jspx_th_utl_portalLink_15);
    }
    return false;
  }

  /**
   * Seventeenth item, "Narrative Status", opening NarrativeStatus; the next item and the later
   * Valid Narrative Form item use the same attachment package.
   */
  private boolean doPortalLink16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_16 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_16_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_16_iManager.newInstance(_jspx_th_utl_portalLink_16);
    try {
      _jspx_th_utl_portalLink_16.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_16.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_16.setDisplayTitle("true");
      _jspx_th_utl_portalLink_16.setTitle("Narrative Status");
      _jspx_th_utl_portalLink_16.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.propdev.impl.attachment.NarrativeStatus&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_16.doTag();
    } finally {
      _jspx_th_utl_portalLink_16_iManager.destroyInstance(_jspx_th_utl_portalLink_16);
    }
    return false;
  }

  /**
   * Eighteenth item: the plural title "Narrative Types" goes with the singular class name
   * NarrativeType in the URL, because the title and the lookup target are separate attributes.
   */
  private boolean doPortalLink17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_17 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_17_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_17_iManager.newInstance(_jspx_th_utl_portalLink_17);
    try {
      _jspx_th_utl_portalLink_17.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_17.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_17.setDisplayTitle("true");
      _jspx_th_utl_portalLink_17.setTitle("Narrative Types");
      _jspx_th_utl_portalLink_17.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.propdev.impl.attachment.NarrativeType&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_17.doTag();
    } finally {
      _jspx_th_utl_portalLink_17_iManager.destroyInstance(_jspx_th_utl_portalLink_17);
    }
    return false;
  }

  /**
   * Nineteenth item, "NIH Validation Mapping", opening NihValidationMapping, the only entry from
   * the s2s nih package.
   */
  private boolean doPortalLink18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_18 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_18_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_18_iManager.newInstance(_jspx_th_utl_portalLink_18);
    try {
      _jspx_th_utl_portalLink_18.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_18.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_18.setDisplayTitle("true");
      _jspx_th_utl_portalLink_18.setTitle("NIH Validation Mapping");
      _jspx_th_utl_portalLink_18.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.propdev.impl.s2s.nih.NihValidationMapping&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_18.doTag();
    } finally {
      _jspx_th_utl_portalLink_18_iManager.destroyInstance(_jspx_th_utl_portalLink_18);
    }
    return false;
  }

  /**
   * Twentieth item, labelled "Person Document Type" and backed by PropPerDocType. The label is
   * free text; only businessObjectClassName selects the lookup.
   */
  private boolean doPortalLink19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_19 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_19_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_19_iManager.newInstance(_jspx_th_utl_portalLink_19);
    try {
      _jspx_th_utl_portalLink_19.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_19.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_19.setDisplayTitle("true");
      _jspx_th_utl_portalLink_19.setTitle("Person Document Type");
      _jspx_th_utl_portalLink_19.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.propdev.impl.person.attachment.PropPerDocType&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_19.doTag();
    } finally {
      _jspx_th_utl_portalLink_19_iManager.destroyInstance(_jspx_th_utl_portalLink_19);
    }
    return false;
  }

  /**
   * Twenty-first item, "Person Table Editable Columns", opening PersonEditableField. It is the
   * last link before the literal Proposal Award Person Role anchor, so doTag follows it with
   * textChunk5 rather than textChunk4.
   */
  private boolean doPortalLink20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_20 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_20_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_20_iManager.newInstance(_jspx_th_utl_portalLink_20);
    try {
      _jspx_th_utl_portalLink_20.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_20.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_20.setDisplayTitle("true");
      _jspx_th_utl_portalLink_20.setTitle("Person Table Editable Columns");
      _jspx_th_utl_portalLink_20.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.common.framework.person.attr.PersonEditableField&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_20.doTag();
    } finally {
      _jspx_th_utl_portalLink_20_iManager.destroyInstance(_jspx_th_utl_portalLink_20);
    }
    return false;
  }

  /**
   * Twenty-third item, "Proposal Budget Editable Columns", backed by BudgetColumnsToAlter.
   * textChunk6 has already opened its li, so doTag writes no separator before this call.
   */
  private boolean doPortalLink21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_21 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_21_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_21_iManager.newInstance(_jspx_th_utl_portalLink_21);
    try {
      _jspx_th_utl_portalLink_21.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_21.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_21.setDisplayTitle("true");
      _jspx_th_utl_portalLink_21.setTitle("Proposal Budget Editable Columns");
      _jspx_th_utl_portalLink_21.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.propdev.impl.budget.editable.BudgetColumnsToAlter&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_21.doTag();
    } finally {
      _jspx_th_utl_portalLink_21_iManager.destroyInstance(_jspx_th_utl_portalLink_21);
    }
    return false;
  }

  /**
   * Twenty-fourth item, "Proposal Dev Editable Columns", backed by ProposalColumnsToAlter; doTag
   * follows it with textChunk7 instead of textChunk4.
   */
  private boolean doPortalLink22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_22 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_22_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_22_iManager.newInstance(_jspx_th_utl_portalLink_22);
    try {
      _jspx_th_utl_portalLink_22.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_22.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_22.setDisplayTitle("true");
      _jspx_th_utl_portalLink_22.setTitle("Proposal Dev Editable Columns");
      _jspx_th_utl_portalLink_22.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.propdev.impl.editable.ProposalColumnsToAlter&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_22.doTag();
    } finally {
      _jspx_th_utl_portalLink_22_iManager.destroyInstance(_jspx_th_utl_portalLink_22);
    }
    return false;
  }

  /**
   * Twenty-fifth item, "Proposal Development Status", whose lookup class is ProposalState.
   */
  private boolean doPortalLink23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_23 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_23_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_23_iManager.newInstance(_jspx_th_utl_portalLink_23);
    try {
      _jspx_th_utl_portalLink_23.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_23.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_23.setDisplayTitle("true");
      _jspx_th_utl_portalLink_23.setTitle("Proposal Development Status");
      _jspx_th_utl_portalLink_23.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.propdev.impl.state.ProposalState&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_23.doTag();
    } finally {
      _jspx_th_utl_portalLink_23_iManager.destroyInstance(_jspx_th_utl_portalLink_23);
    }
    return false;
  }

  /**
   * Twenty-sixth item, "Rate Class", opening RateClass from the budget rate package, which also
   * supplies the next three lookups and two later ones.
   */
  private boolean doPortalLink24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_24 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_24_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_24_iManager.newInstance(_jspx_th_utl_portalLink_24);
    try {
      _jspx_th_utl_portalLink_24.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_24.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_24.setDisplayTitle("true");
      _jspx_th_utl_portalLink_24.setTitle("Rate Class");
      _jspx_th_utl_portalLink_24.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.common.budget.framework.rate.RateClass&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_24.doTag();
    } finally {
      _jspx_th_utl_portalLink_24_iManager.destroyInstance(_jspx_th_utl_portalLink_24);
    }
    return false;
  }

  /**
   * Twenty-seventh item, "Rate Type", opening RateType; doTag writes textChunk8 after it rather
   * than textChunk4.
   */
  private boolean doPortalLink25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_25 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_25_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_25_iManager.newInstance(_jspx_th_utl_portalLink_25);
    try {
      _jspx_th_utl_portalLink_25.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_25.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_25.setDisplayTitle("true");
      _jspx_th_utl_portalLink_25.setTitle("Rate Type");
      _jspx_th_utl_portalLink_25.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.common.budget.framework.rate.RateType&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_25.doTag();
    } finally {
      _jspx_th_utl_portalLink_25_iManager.destroyInstance(_jspx_th_utl_portalLink_25);
    }
    return false;
  }

  /**
   * Twenty-eighth item, "Rate Class Exclusion", opening RateClassBaseExclusion. Unlike most items,
   * its query puts docFormKey last, after hideReturnLink. The parameters are the same; only their
   * order differs, and the Inclusion item uses the same order.
   */
  private boolean doPortalLink26(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_26 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_26_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_26_iManager.newInstance(_jspx_th_utl_portalLink_26);
    try {
      _jspx_th_utl_portalLink_26.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_26.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_26.setDisplayTitle("true");
      _jspx_th_utl_portalLink_26.setTitle("Rate Class Exclusion");
      _jspx_th_utl_portalLink_26.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.common.budget.framework.rate.RateClassBaseExclusion&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true&docFormKey=88888888", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_26.doTag();
    } finally {
      _jspx_th_utl_portalLink_26_iManager.destroyInstance(_jspx_th_utl_portalLink_26);
    }
    return false;
  }

  /**
   * Twenty-ninth item, "Rate Class Inclusion", opening RateClassBaseInclusion with the same
   * parameter order as the Exclusion item. With the property at U, the URL ends
   * ...&returnLocation=U/portal.do&hideReturnLink=true&docFormKey=88888888.
   */
  private boolean doPortalLink27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_27 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_27_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_27_iManager.newInstance(_jspx_th_utl_portalLink_27);
    try {
      _jspx_th_utl_portalLink_27.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_27.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_27.setDisplayTitle("true");
      _jspx_th_utl_portalLink_27.setTitle("Rate Class Inclusion");
      _jspx_th_utl_portalLink_27.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.common.budget.framework.rate.RateClassBaseInclusion&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true&docFormKey=88888888", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_27.doTag();
    } finally {
      _jspx_th_utl_portalLink_27_iManager.destroyInstance(_jspx_th_utl_portalLink_27);
    }
    return false;
  }

  /**
   * Thirtieth item, "S2S Error", opening S2sError; it begins a run of five consecutive items whose
   * classes come from the s2s package.
   */
  private boolean doPortalLink28(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_28 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_28_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_28_iManager.newInstance(_jspx_th_utl_portalLink_28);
    try {
      _jspx_th_utl_portalLink_28.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_28.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_28.setDisplayTitle("true");
      _jspx_th_utl_portalLink_28.setTitle("S2S Error");
      _jspx_th_utl_portalLink_28.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.propdev.impl.s2s.S2sError&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_28.doTag();
    } finally {
      _jspx_th_utl_portalLink_28_iManager.destroyInstance(_jspx_th_utl_portalLink_28);
    }
    return false;
  }

  /**
   * Thirty-first item, "S2S Form Configuration", backed by S2sFormConfiguration. An exception from
   * this child ends doTag here, after the earlier items have already been written to the shared
   * writer.
   */
  private boolean doPortalLink29(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_29 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_29_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_29_iManager.newInstance(_jspx_th_utl_portalLink_29);
    try {
      _jspx_th_utl_portalLink_29.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_29.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_29.setDisplayTitle("true");
      _jspx_th_utl_portalLink_29.setTitle("S2S Form Configuration");
      _jspx_th_utl_portalLink_29.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.propdev.impl.s2s.S2sFormConfiguration&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_29.doTag();
    } finally {
      _jspx_th_utl_portalLink_29_iManager.destroyInstance(_jspx_th_utl_portalLink_29);
    }
    return false;
  }

  /**
   * Thirty-second item, "S2S Submission Type", opening S2sSubmissionType. Its URL differs from
   * that of the S2S Revision Type item that follows only in businessObjectClassName.
   */
  private boolean doPortalLink30(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_30 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_30_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_30_iManager.newInstance(_jspx_th_utl_portalLink_30);
    try {
      _jspx_th_utl_portalLink_30.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_30.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_30.setDisplayTitle("true");
      _jspx_th_utl_portalLink_30.setTitle("S2S Submission Type");
      _jspx_th_utl_portalLink_30.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.propdev.impl.s2s.S2sSubmissionType&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_30.doTag();
    } finally {
      _jspx_th_utl_portalLink_30_iManager.destroyInstance(_jspx_th_utl_portalLink_30);
    }
    return false;
  }

  /**
   * Thirty-third item, "S2S Revision Type", backed by S2sRevisionType. Like its neighbours, it
   * sets displayTitle, title and url before calling doTag on the child.
   */
  private boolean doPortalLink31(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_31 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_31_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_31_iManager.newInstance(_jspx_th_utl_portalLink_31);
    try {
      _jspx_th_utl_portalLink_31.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_31.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_31.setDisplayTitle("true");
      _jspx_th_utl_portalLink_31.setTitle("S2S Revision Type");
      _jspx_th_utl_portalLink_31.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.propdev.impl.s2s.S2sRevisionType&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_31.doTag();
    } finally {
      _jspx_th_utl_portalLink_31_iManager.destroyInstance(_jspx_th_utl_portalLink_31);
    }
    return false;
  }

  /**
   * Thirty-fourth item: the plural label "S2S Providers" with the class S2sProvider, the last of
   * the five consecutive s2s entries.
   */
  private boolean doPortalLink32(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_32 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_32_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_32_iManager.newInstance(_jspx_th_utl_portalLink_32);
    try {
      _jspx_th_utl_portalLink_32.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_32.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_32.setDisplayTitle("true");
      _jspx_th_utl_portalLink_32.setTitle("S2S Providers");
      _jspx_th_utl_portalLink_32.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.propdev.impl.s2s.S2sProvider&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_32.doTag();
    } finally {
      _jspx_th_utl_portalLink_32_iManager.destroyInstance(_jspx_th_utl_portalLink_32);
    }
    return false;
  }

  /**
   * Thirty-fifth item, "Training Stipend Rate", backed by TrainingStipendRate from the budget rate
   * package; in list order it sits between two s2s entries.
   */
  private boolean doPortalLink33(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_33 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_33_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_33_iManager.newInstance(_jspx_th_utl_portalLink_33);
    try {
      _jspx_th_utl_portalLink_33.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_33.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_33.setDisplayTitle("true");
      _jspx_th_utl_portalLink_33.setTitle("Training Stipend Rate");
      _jspx_th_utl_portalLink_33.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.common.budget.framework.rate.TrainingStipendRate&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_33.doTag();
    } finally {
      _jspx_th_utl_portalLink_33_iManager.destroyInstance(_jspx_th_utl_portalLink_33);
    }
    return false;
  }

  /**
   * Thirty-sixth item, "User Attached Forms XML Reorder", opening UserAttachedFormsXMLReorder from
   * the s2s package.
   */
  private boolean doPortalLink34(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_34 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_34_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_34_iManager.newInstance(_jspx_th_utl_portalLink_34);
    try {
      _jspx_th_utl_portalLink_34.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_34.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_34.setDisplayTitle("true");
      _jspx_th_utl_portalLink_34.setTitle("User Attached Forms XML Reorder");
      _jspx_th_utl_portalLink_34.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.propdev.impl.s2s.UserAttachedFormsXMLReorder&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_34.doTag();
    } finally {
      _jspx_th_utl_portalLink_34_iManager.destroyInstance(_jspx_th_utl_portalLink_34);
    }
    return false;
  }

  /**
   * Thirty-seventh item, "Valid Calculation Type", backed by ValidCalcType from the budget
   * calculator package, the only entry from that package.
   */
  private boolean doPortalLink35(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_35 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_35_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_35_iManager.newInstance(_jspx_th_utl_portalLink_35);
    try {
      _jspx_th_utl_portalLink_35.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_35.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_35.setDisplayTitle("true");
      _jspx_th_utl_portalLink_35.setTitle("Valid Calculation Type");
      _jspx_th_utl_portalLink_35.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.common.budget.framework.calculator.ValidCalcType&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_35.doTag();
    } finally {
      _jspx_th_utl_portalLink_35_iManager.destroyInstance(_jspx_th_utl_portalLink_35);
    }
    return false;
  }

  /**
   * Thirty-eighth item, titled "Valid Cost Element Rate Type", with lookup class ValidCeRateType
   * from the budget rate package.
   */
  private boolean doPortalLink36(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_36 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_36_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_36_iManager.newInstance(_jspx_th_utl_portalLink_36);
    try {
      _jspx_th_utl_portalLink_36.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_36.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_36.setDisplayTitle("true");
      _jspx_th_utl_portalLink_36.setTitle("Valid Cost Element Rate Type");
      _jspx_th_utl_portalLink_36.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.common.budget.framework.rate.ValidCeRateType&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_36.doTag();
    } finally {
      _jspx_th_utl_portalLink_36_iManager.destroyInstance(_jspx_th_utl_portalLink_36);
    }
    return false;
  }

  /**
   * Thirty-ninth item, "Valid Narrative Form", backed by ValidNarrForms; doTag writes textChunk11
   * after it, before the institutional proposal status entries.
   */
  private boolean doPortalLink37(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_37 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_37_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_37_iManager.newInstance(_jspx_th_utl_portalLink_37);
    try {
      _jspx_th_utl_portalLink_37.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_37.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_37.setDisplayTitle("true");
      _jspx_th_utl_portalLink_37.setTitle("Valid Narrative Form");
      _jspx_th_utl_portalLink_37.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.propdev.impl.attachment.ValidNarrForms&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_37.doTag();
    } finally {
      _jspx_th_utl_portalLink_37_iManager.destroyInstance(_jspx_th_utl_portalLink_37);
    }
    return false;
  }

  /**
   * Fortieth item, "Institutional Proposal Status", opening ProposalStatus from the top
   * institutional proposal package; doTag writes textChunk8 after this item and after the next
   * one.
   */
  private boolean doPortalLink38(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_38 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_38_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_38_iManager.newInstance(_jspx_th_utl_portalLink_38);
    try {
      _jspx_th_utl_portalLink_38.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_38.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_38.setDisplayTitle("true");
      _jspx_th_utl_portalLink_38.setTitle("Institutional Proposal Status");
      _jspx_th_utl_portalLink_38.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.kra.institutionalproposal.ProposalStatus&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_38.doTag();
    } finally {
      _jspx_th_utl_portalLink_38_iManager.destroyInstance(_jspx_th_utl_portalLink_38);
    }
    return false;
  }

  /**
   * Forty-first item, "Proposal Log Status", opening ProposalLogStatus; it and the next item come
   * from the proposallog package.
   */
  private boolean doPortalLink39(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_39 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_39_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_39_iManager.newInstance(_jspx_th_utl_portalLink_39);
    try {
      _jspx_th_utl_portalLink_39.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_39.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_39.setDisplayTitle("true");
      _jspx_th_utl_portalLink_39.setTitle("Proposal Log Status");
      _jspx_th_utl_portalLink_39.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.kra.institutionalproposal.proposallog.ProposalLogStatus&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_39.doTag();
    } finally {
      _jspx_th_utl_portalLink_39_iManager.destroyInstance(_jspx_th_utl_portalLink_39);
    }
    return false;
  }

  /**
   * Forty-second item, "Proposal Log Type", opening ProposalLogType; doTag returns to textChunk4
   * as the separator after it.
   */
  private boolean doPortalLink40(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_40 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_40_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_40_iManager.newInstance(_jspx_th_utl_portalLink_40);
    try {
      _jspx_th_utl_portalLink_40.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_40.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_40.setDisplayTitle("true");
      _jspx_th_utl_portalLink_40.setTitle("Proposal Log Type");
      _jspx_th_utl_portalLink_40.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.kra.institutionalproposal.proposallog.ProposalLogType&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_40.doTag();
    } finally {
      _jspx_th_utl_portalLink_40_iManager.destroyInstance(_jspx_th_utl_portalLink_40);
    }
    return false;
  }

  /**
   * Forty-third and last item, "To Be Named Person", opening TbnPerson from the budget personnel
   * package. doTag writes textChunk12 after it, which closes the item, the list and the div.
   */
  private boolean doPortalLink41(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  portal:portalLink
    portalLink_tag _jspx_th_utl_portalLink_41 = new portalLink_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalLink_41_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalLink_41_iManager.newInstance(_jspx_th_utl_portalLink_41);
    try {
      _jspx_th_utl_portalLink_41.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalLink_41.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalLink_41.setDisplayTitle("true");
      _jspx_th_utl_portalLink_41.setTitle("To Be Named Person");
      _jspx_th_utl_portalLink_41.setUrl((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.application.url}/kr/lookup.do?methodToCall=start&businessObjectClassName=org.kuali.coeus.common.budget.framework.personnel.TbnPerson&docFormKey=88888888&returnLocation=${ConfigProperties.application.url}/portal.do&hideReturnLink=true", java.lang.String.class, (javax.servlet.jsp.PageContext)getJspContext(), null));
      _jspx_th_utl_portalLink_41.doTag();
    } finally {
      _jspx_th_utl_portalLink_41_iManager.destroyInstance(_jspx_th_utl_portalLink_41);
    }
    return false;
  }

  /**
   * Renders the channel footer; apart from context and parent it sets no attributes. It is the
   * last helper doTag calls, and it runs after textChunk12 has closed the body div.
   */
  private boolean doPortalChannelBottom(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  channel:portalChannelBottom
    portalChannelBottom_tag _jspx_th_utl_portalChannelBottom_0 = new portalChannelBottom_tag();
    org.apache.tomcat.InstanceManager _jspx_th_utl_portalChannelBottom_0_iManager = _jsp_getInstanceManager();
    _jspx_th_utl_portalChannelBottom_0_iManager.newInstance(_jspx_th_utl_portalChannelBottom_0);
    try {
      _jspx_th_utl_portalChannelBottom_0.setJspContext(_jspx_page_context);
      _jspx_th_utl_portalChannelBottom_0.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
      _jspx_th_utl_portalChannelBottom_0.doTag();
    } finally {
      _jspx_th_utl_portalChannelBottom_0_iManager.destroyInstance(_jspx_th_utl_portalChannelBottom_0);
    }
    return false;
  }
  /**
   * Twenty-one newlines, written right after the first seven single-newline writes; with
   * textChunk1 and textChunk2 they only add blank lines ahead of the channel.
   */
  static char[] textChunk0 = ("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n").toCharArray();
  /**
   * Eight newlines, written directly after textChunk0.
   */
  static char[] textChunk1 = ("\n\n\n\n\n\n\n\n").toCharArray();
  /**
   * Sixteen newlines, followed by two single newlines and then the channel top.
   */
  static char[] textChunk2 = ("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n").toCharArray();
  /**
   * Opens the body div, the list with class chan and its first li; the matching closing tags are
   * in textChunk12, so the two must change together.
   */
  static char[] textChunk3 = ("\n<div class=\"body\">\n  <ul class=\"chan\">\n    <li>").toCharArray();
  /**
   * The usual separator between link items: it closes one li and opens the next.
   */
  static char[] textChunk4 = ("</li>\n    <li>").toCharArray();
  /**
   * Closes an item and starts one whose anchor href is left open for the application URL that
   * doTag writes next.
   */
  static char[] textChunk5 = ("</li>\n    <li><a class=\"portal_link\" href=\"").toCharArray();
  /**
   * Completes the href begun by textChunk5 and the application URL. The "&amp;" keeps the query
   * separator valid inside the HTML attribute.
   */
  static char[] textChunk6 = ("/kr-krad/lookup?methodToCall=start&amp;viewId=PropAwardPersonRole-LookupView\">Proposal Award Person Role</a></li>\n    <li>").toCharArray();
  /**
   * Written once, after Proposal Dev Editable Columns.
   */
  static char[] textChunk7 = ("</li>\n \t<li>").toCharArray();
  /**
   * Written after Rate Type, Institutional Proposal Status and Proposal Log Status.
   */
  static char[] textChunk8 = ("</li>\n\t<li>").toCharArray();
  /**
   * Written once, after Rate Class Exclusion.
   */
  static char[] textChunk9 = ("</li>\n  \t<li>").toCharArray();
  /**
   * Written once, after Rate Class Inclusion.
   */
  static char[] textChunk10 = ("</li>\n    <li>").toCharArray();
  /**
   * Written once, after Valid Narrative Form.
   */
  static char[] textChunk11 = ("</li>\n  \t<li>").toCharArray();
  /**
   * Closes the last item, the list and the body div opened by textChunk3; written once, just
   * before the channel bottom.
   */
  static char[] textChunk12 = ("</li>\n  </ul>\n</div>\n").toCharArray();
}
