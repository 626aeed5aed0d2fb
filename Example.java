public class Example {
	public static void main(String[] args) {
		System.out.println(org.w3c.dom.stylesheets.BuildInfo.level());
		System.out.println(org.w3c.dom.views.BuildInfo.level());
		System.out.println(org.w3c.dom.views.BuildInfo.copyright);
	}
}
