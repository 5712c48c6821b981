/*
 * Gathers knowledge-category keys: the default category, a virtual tree root, and field names for
 * parent links and shared attributes.
 */
package kd.hros.hraic.constants;

/**
 * 知识分类常量
 */
public interface KnowLedgeCategoryConstants {

    /** 默认的知识分类ID */
    String DEFALT_KNOWLEDGE_CATEGORY_ID_STR = "1010";
    /**
     * Numeric twin of the string ID above; both must stay 1010.
     */
    long DEFALT_KNOWLEDGE_CATEGORY_ID = 1010L;

    /**
     * 虚拟分类根节点ID
     */
    String VIRTUAL_ROOT_ID = "8609760E-EF83-4775-A9FF-CCDEC7C0B689";


    /** 父级字段 */
    String FIELD_PARENT = "parent";
    /** 父级ID字段 */
    String FIELD_PARENT_ID = "parent.id";

    /** 知识的基础公共字段 */
    String FIELD_FBASEDATAID_ID = "fbasedataid_id";


    /** 业务分类 */
    String FIELD_BIZCATEGORYS = "bizcategorys";

    /** 管理组织 */
    String FIELD_ADMINORGS = "adminorgs";

    /** 参数的根结点 */
    String KEY_QUERY_ROOT = "QUERY_ROOT";
}
