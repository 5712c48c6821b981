/*
 * Holds shared string keys for the hraic module: entity identifiers, plugin project names and
 * operation keys. As interface fields they are implicitly public static final.
 */
package kd.hros.hraic.constants;

public interface HraicConstants {
    /** 模块解析字符串 */
    public static final String APP_KEY = "hraic";
    /**
     * 业务单元的应用号
     */
    public static final String APP_ID = "4INK7LF=P9SO";

    /**
     * Entity identifiers for knowledge categories and their subcategories, prefixed like APP_KEY.
     */
    public static final String HRAIC_KNOWLEDGECATEGORY = "hraic_klcategory";
    public static final String HRAIC_KLSUBCATEGORY = "hraic_klsubcategory";

    public static final String HRAIC_COMMON="hros-hraic-common";//通用插件
    public static final String HRAIC_FORMPLUGIN="hros-hraic-formplugin";//表单插件
    public static final String HRAIC_OPPLUGIN="hros-hraic-opplugin";//操作插件
    public static final String HRAIC_BUSINESS="hros-hraic-business";//业务插件

    //操作标识
    public static final String BTNNEW = "btnnew";
    /**
     * Edit, delete and search operation keys, grouped with BTNNEW above.
     */
    public static final String BTNEDIT = "btnedit";
    public static final String BTNDEL = "btndel";
    public static final String SEARCHAP = "searchap";

    /**
     * Entity identifiers for the public scope and knowledge records.
     */
    public static final String HRAIC_PUBLICSCOPE="hraic_publicscope";
    public static final String HRAIC_KNOWLEDGE="hraic_knowledge";

    /**
     * 平台语料实体
     */
    String HRAIC_PLATFORMCORPUS = "hraic_platformcorpus";

    /**
     * 底层知识管理配置实体
     */
    String BOS_KNL_KMCONFIG = "bos_knl_kmconfig";

}
