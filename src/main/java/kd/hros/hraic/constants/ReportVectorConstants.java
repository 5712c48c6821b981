package kd.hros.hraic.constants;

/**
 * 自由报表向量化相关常量
 */
public interface ReportVectorConstants {

    /** 智能体应用参数标识 */
    String HRAIC_APP_PARAM_ID = "hraic";

    /** 向量化模型参数名 */
    String PARAM_EMBEDDINGMODEL = "embeddingmodel";

    /** 历史向量化模型参数名（用于检测模型变更） */
    String PARAM_EMBEDDINGMODEL_LAST = "embeddingmodel_last";

    /** 默认向量化模型 */
    String DEFAULT_EMBEDDING_MODEL = "BAIDU_EMBEDDING_BGE_LARGE_ZH";

    /** 报表主数据实体标识 */
    String ENTITY_REPORT_MANAGE = "hrptmc_reportmanage";

    /** 向量集合标识：自由报表配置 */
    String VECTOR_COLLECTION_REPORT = "hraic_report_config";

    /** 向量集合字段：report_id */
    String FIELD_REPORT_ID = "report_id";

    /** 向量集合字段：content */
    String FIELD_CONTENT = "content";

    /** 向量集合字段：embedding */
    String FIELD_EMBEDDING = "embedding";

    /** 向量集合附加字段：report_number */
    String FIELD_REPORT_NUMBER = "report_number";

    /** 向量集合附加字段：report_name */
    String FIELD_REPORT_NAME = "report_name";

    /** 向量集合附加字段：data_source */
    String FIELD_DATA_SOURCE = "data_source";

    /** 数据源标识：报表配置 */
    String DATA_SOURCE_REPORT_CONFIG = "report_config";

    /** 向量化数据批次大小 */
    int BATCH_SIZE = 1000;

    /** 分块最大 Token 数量 */
    int DEFAULT_CHUNK_TOKEN = 2000;
}
