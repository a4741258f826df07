package com.jalrirex.protollib;

public final class R {
    private R(){

    }
    
    public static final class string{
        private string(){}
        public static final int action_settings = 0x7f0e001e;
        public static final int app_name = 0x7f0e001f;
        public static final int hello_world = 0x7f0e0054;
    }
    
    public static final class layout{
        private layout(){}
        public static final int activity_main = 0x7f0b0025;
		public static final int star_rating_layout = 0x7f0b00b4;
    }
    
    public static final class id{
        private id(){}
		public static final int ratingBar = 0x7f090247;
    }
    
    public static final class drawable {
    	private drawable(){}
    	public static final int ic_launcher = 0x7f0801da;
    }
    
    public static final class dimen {
    	private dimen(){}
        public static final int activity_horizontal_margin = 0x7f07004a;
        public static final int activity_vertical_margin = 0x7f07004b;    	
    }
}
