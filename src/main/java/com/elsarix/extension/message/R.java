package com.elsarix.extension.message;

/** Utility class to reference resources from ids resources.xml file */
public final class R
{

	private R() {}

	public static final class string
	{
		private string() {}
		public static final int message_extensionid  = 2131689655;
	}

	public static final class xml
	{
		private xml() {}
		public static final int elsarix_message_paths = 2131886080;
	}
}
