/*
 * Checks that report vectorization constants derive from their base names and that the vector
 * collection's field names are distinct.
 */
package kd.hros.hraic.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/**
 * 报表向量化参数名与向量集合字段
 */
public class ReportVectorConstantsTest {

    @Test
    public void paramNamesAndVectorCollectionFields() {
        // The "last" model parameter name must be the model parameter name with "_last" appended.
        assertEquals(ReportVectorConstants.PARAM_EMBEDDINGMODEL + "_last", ReportVectorConstants.PARAM_EMBEDDINGMODEL_LAST);
        assertEquals(HraicConstants.APP_KEY, ReportVectorConstants.HRAIC_APP_PARAM_ID);
        assertTrue(ReportVectorConstants.VECTOR_COLLECTION_REPORT.startsWith(HraicConstants.APP_KEY + "_"));
        // A HashSet drops duplicates, so six names giving size 6 proves they are distinct; if two
        // fields shared one string, the size would be 5 and the test would fail.
        assertEquals(6, new HashSet<>(Arrays.asList(ReportVectorConstants.FIELD_REPORT_ID, ReportVectorConstants.FIELD_CONTENT,
                ReportVectorConstants.FIELD_EMBEDDING, ReportVectorConstants.FIELD_REPORT_NUMBER,
                ReportVectorConstants.FIELD_REPORT_NAME, ReportVectorConstants.FIELD_DATA_SOURCE)).size());
    }
}
