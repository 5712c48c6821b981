/*
 * Pins the default knowledge category id and checks two derived constants against it.
 */
package kd.hros.hraic.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 默认知识分类ID的两种形式与父级字段
 */
public class KnowLedgeCategoryConstantsTest {

    @Test
    public void defaultCategoryIdTwinsAndParentIdField() {
        assertEquals(1010L, KnowLedgeCategoryConstants.DEFALT_KNOWLEDGE_CATEGORY_ID);
        // String.valueOf(1010L) gives "1010", so the string twin must be exactly that text, with
        // no padding or suffix.
        assertEquals(String.valueOf(KnowLedgeCategoryConstants.DEFALT_KNOWLEDGE_CATEGORY_ID),
                KnowLedgeCategoryConstants.DEFALT_KNOWLEDGE_CATEGORY_ID_STR);
        // The parent id field must be the parent field name followed by ".id".
        assertEquals(KnowLedgeCategoryConstants.FIELD_PARENT + ".id", KnowLedgeCategoryConstants.FIELD_PARENT_ID);
    }
}
