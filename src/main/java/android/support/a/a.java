package android.support.a;

// Resource identifiers used by the support library.
public final class a {
	/**
	 * Every field is a static final int with a constant value, so Java inlines it into any class
	 * compiled against it. Editing a value here does not reach code that is already compiled.
	 */
	public static final class a_2 {
		public static final int chronometer = 2131296297;
		public static final int forever = 2131296316;
		public static final int info = 2131296326;
		public static final int right_icon = 2131296351;
		public static final int right_side = 2131296352;
		public static final int text = 2131296385;
		public static final int text2 = 2131296386;
		public static final int time = 2131296389;
		public static final int title = 2131296390;
		public static final int icon = 2131296321;
		public static final int icon_group = 2131296322;
		public static final int action_container = 2131296269;
		public static final int action_divider = 2131296271;
		public static final int action_image = 2131296272;
		public static final int action_text = 2131296278;
		public static final int actions = 2131296279;
		public static final int notification_background = 2131296340;
		public static final int notification_main_column = 2131296341;
		public static final int notification_main_column_container = 2131296342;
		public static final int line1 = 2131296330;
		public static final int line3 = 2131296331;
		public static final int italic = 2131296328;
		public static final int normal = 2131296339;
		public static final int async = 2131296286;
		public static final int blocking = 2131296289;
		public static final int tag_transition_group = 2131296384;
	}

	public static final class b {
		/**
		 * These are positions 0 to 5 into the FontFamily array below. For example,
		 * FontFamily_fontProviderFetchTimeout = 3 selects its fourth entry, 2130903168.
		 */
		public static final int FontFamily_fontProviderAuthority = 0x00000000;
		public static final int FontFamily_fontProviderCerts = 0x00000001;
		public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
		public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
		public static final int FontFamily_fontProviderPackage = 0x00000004;
		public static final int FontFamily_fontProviderQuery = 0x00000005;

		/**
		 * These are positions into FontFamilyFont and must follow the order of its entries.
		 */
		public static final int FontFamilyFont_android_font = 0x00000000;
		public static final int FontFamilyFont_android_fontWeight = 0x00000001;
		public static final int FontFamilyFont_android_fontStyle = 0x00000002;
		public static final int FontFamilyFont_font = 0x00000003;
		public static final int FontFamilyFont_fontStyle = 0x00000004;
		public static final int FontFamilyFont_fontWeight = 0x00000005;

		/**
		 * If entries are reordered without updating the index constants above, each index reads a
		 * different attribute.
		 */
		public static final int[] FontFamily = { 
			2130903165, 2130903166, 2130903167, 2130903168, 
			2130903169, 2130903170
		};
		public static final int[] FontFamilyFont = { 
			16844082, 16844083, 16844095, 2130903163, 
			2130903171, 2130903172
		};
	}
}
