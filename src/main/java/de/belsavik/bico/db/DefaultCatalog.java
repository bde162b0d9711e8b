package de.belsavik.bico.db;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.impl.CatalogImpl;

/**
 * The catalog that holds the public schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DefaultCatalog extends CatalogImpl {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>DEFAULT_CATALOG</code>
   */
  public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

  /**
   * No further instances allowed
   */
  private DefaultCatalog() {
    // Sole instance, exposed as DEFAULT_CATALOG; the constructor is private so no other catalog
    // object is created.
    super("");
  }

  @Override
  public final List<Schema> getSchemas() {
    // Only the public schema is listed, so catalog metadata covers just the tables and views
    // registered there.
    return Arrays.<Schema>asList(Public.PUBLIC);
  }
}
