/*
 * Loads the configureQueueBasedSource command's metadata through CommandMgr and collects the title
 * and description keys of its group, of the command and of each of its parameters. It then lists
 * the directory holding the base bundle's class and adds every class named Resources_ plus a
 * suffix as a translation. Finally it checks each collected key against each bundle.
 */
package com.ibm.wbimonitor.admin.command.crosscell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;

/**
 * Every title and description key that the command's definition names is in the help bundle and
 * in each of its translations.
 */
class HelpTextsTest {

	@Test
	void everyDefinedKeyIsInEachTranslation() throws Exception {
		CommandMetadata metadata = CommandMgr.getCommandMgr().getCommandMetadata("configureQueueBasedSource");
		// With 21 parameters the key list holds 4 + 21 × 2 = 46 keys.
		assertEquals(21, metadata.getParameters().size());
		List<String> keys = new ArrayList<String>();
		keys.add(metadata.getGroupTitleKey());
		keys.add(metadata.getGroupDescriptionKey());
		keys.add(metadata.getTitleKey());
		keys.add(metadata.getDescriptionKey());
		for (CommandMetadata.Parameter p : metadata.getParameters()) {
			keys.add(p.getTitleKey());
			keys.add(p.getDescriptionKey());
		}

		String base = metadata.getResourceBundle();
		Class<?> baseClass = Class.forName(base);
		List<String> bundles = new ArrayList<String>();
		bundles.add(base);
		// The File constructor needs a file: URI, so this scan works only when the compiled
		// bundles sit in a directory rather than a jar.
		for (String file : new File(baseClass.getResource(".").toURI()).list()) {
			// The \w+ suffix also matches underscores, so a name such as Resources_zh_TW.class is
			// taken, while nested classes, whose names hold $, are not.
			if (file.matches("Resources_\\w+\\.class")) {
				bundles.add(baseClass.getPackage().getName() + "." + file.replace(".class", ""));
			}
		}
		// The count is the base bundle plus the 22 translations found beside it.
		assertEquals(23, bundles.size());
		for (String bundle : bundles) {
			// Created directly, the translation has no parent: a key it lacks is missing.
			ResourceBundle texts = (ResourceBundle) Class.forName(bundle).getDeclaredConstructor().newInstance();
			for (String key : keys) {
				// A missing key makes getString throw and fails the test, and a blank text fails
				// the assertion.
				assertFalse(texts.getString(key).trim().isEmpty(), bundle + " " + key);
			}
		}
	}
}
