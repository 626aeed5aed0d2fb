import static org.junit.Assert.*;

import org.junit.Test;

public class BuildInfoTest {
	@Test
	public void stylesheetsTellsLevelAndCopyright() {
		assertEquals("20030423_0853-WB203-AD-V50D-PTF", org.w3c.dom.stylesheets.BuildInfo.level());
		assertEquals(org.w3c.dom.stylesheets.BuildInfo.fgBuildLevel, org.w3c.dom.stylesheets.BuildInfo.getWSABuildLevel());
		assertTrue(org.w3c.dom.stylesheets.BuildInfo.copyright.contains("Acme"));
	}

	@Test
	public void viewsTellsLevelAndCopyright() {
		// Same expected string as the stylesheets test, so both packages must report one build
		// level.
		assertEquals("20030423_0853-WB203-AD-V50D-PTF", org.w3c.dom.views.BuildInfo.level());
		assertEquals(org.w3c.dom.views.BuildInfo.fgBuildLevel, org.w3c.dom.views.BuildInfo.getWSABuildLevel());
		assertTrue(org.w3c.dom.views.BuildInfo.copyright.contains("Acme"));
	}
}
