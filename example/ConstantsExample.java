/*
 * Reads the hraic keys the way a module plugin does. After `mvn -B package`, run from the project root:
 * java -cp target/classes example/ConstantsExample.java
 */
import kd.hros.hraic.constants.HraicConstants;
import kd.hros.hraic.constants.KnowLedgeCategoryConstants;
import kd.hros.hraic.constants.ReportVectorConstants;

public class ConstantsExample {

    public static void main(String[] args) {
        System.out.println("knowledge entity: " + HraicConstants.HRAIC_KNOWLEDGE
                + ", category entity: " + HraicConstants.HRAIC_KNOWLEDGECATEGORY);
        System.out.println("default category id: " + KnowLedgeCategoryConstants.DEFALT_KNOWLEDGE_CATEGORY_ID
                + " (\"" + KnowLedgeCategoryConstants.DEFALT_KNOWLEDGE_CATEGORY_ID_STR + "\")");
        System.out.println("report vector collection: " + ReportVectorConstants.VECTOR_COLLECTION_REPORT + " with fields "
                + ReportVectorConstants.FIELD_REPORT_ID + ", " + ReportVectorConstants.FIELD_CONTENT + ", "
                + ReportVectorConstants.FIELD_EMBEDDING);
    }
}
