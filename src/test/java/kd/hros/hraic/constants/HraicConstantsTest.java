/*
 * Checks the module naming rule: each listed entity key must start with the app key plus an
 * underscore, and each listed plugin project name with "hros-", the app key and a hyphen.
 */
package kd.hros.hraic.constants;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 模块实体标识与插件工程名的命名规则
 */
public class HraicConstantsTest {

    @Test
    public void entitiesAndPluginProjectsBelongToTheModule() {
        for (String entity : new String[] {HraicConstants.HRAIC_KNOWLEDGECATEGORY, HraicConstants.HRAIC_KLSUBCATEGORY,
                HraicConstants.HRAIC_PUBLICSCOPE, HraicConstants.HRAIC_KNOWLEDGE, HraicConstants.HRAIC_PLATFORMCORPUS}) {
            // The key itself is the assertion message, so a failure names the offending constant.
            assertTrue(entity, entity.startsWith(HraicConstants.APP_KEY + "_"));
        }
        for (String project : new String[] {HraicConstants.HRAIC_COMMON, HraicConstants.HRAIC_FORMPLUGIN,
                HraicConstants.HRAIC_OPPLUGIN, HraicConstants.HRAIC_BUSINESS}) {
            assertTrue(project, project.startsWith("hros-" + HraicConstants.APP_KEY + "-"));
        }
    }
}
