package com.jalrirex.news;

/**
 * 	本App的资源定义
 */
public final class AppResources {

	/**
	 * Constant ints, one per dimension name, each holding an identifier for that resource rather
	 * than a size. All are public static final ints with constant initializers, so javac copies
	 * the value into every class that reads it. A changed value only reaches callers that are
	 * recompiled. For the same reason the values can be used as switch case labels.
	 */
	public static final class Dimen {
		/**
		 * The values do not follow the numbers in the names. They rise in the string sort order of
		 * the names. Here dp1_3 = ...550, dp1_5 = ...551 and dp1_negative = ...552, because '3' <
		 * '5' < 'n' after "dp1_".
		 */
		public static final int dp1_negative = 2131165552;

		/**
		 * Never derive a value by adding one to a neighbour's. Wherever another name sorts between
		 * two neighbours, the run skips a number. Each value has to be copied as it stands.
		 */
		public static final int dp1_3 = 2131165550;
		public static final int dp1_5 = 2131165551;
		public static final int dp2 = 2131165553;
		public static final int dp2_5 = 2131165777;
		public static final int dp3 = 2131165778;
		public static final int dp16_5 = 2131165483;
		public static final int dp17 = 2131165484;
		public static final int dp17_5 = 2131165505;
		public static final int dp18;
		public static final int dp18_5 = 2131165527;
		public static final int dp19 = 2131165528;
		public static final int dp19_5 = 2131165549;
		public static final int dp20;
		public static final int dp20_5 = 2131165575;
		public static final int dp21 = 2131165577;
		public static final int dp21_5 = 2131165598;
		public static final int dp22 = 2131165599;
		public static final int dp22_5 = 2131165620;
		public static final int dp23 = 2131165621;
		public static final int dp23_5 = 2131165642;
		public static final int dp24 = 2131165643;
		public static final int dp24_5 = 2131165664;
		public static final int dp25 = 2131165665;
		public static final int dp25_5 = 2131165686;
		public static final int dp26 = 2131165688;
		public static final int dp26_5 = 2131165710;
		public static final int dp27 = 2131165711;
		public static final int dp27_5 = 2131165732;
		public static final int dp28 = 2131165733;
		public static final int dp28_5 = 2131165754;
		public static final int dp29 = 2131165755;
		public static final int dp29_5 = 2131165776;
		/**
		 * dp30 = ...779 sits just after dp2_5 = ...777 and dp3 = ...778. That is because "dp299_5"
		 * < "dp29_5" < "dp2_5" < "dp3" < "dp30" as strings, with dp299_5 = ...775 and dp29_5 =
		 * ...776.
		 */
		public static final int dp30 = 2131165779;
		public static final int dp30_5 = 2131165800;
		public static final int dp31 = 2131165802;
		public static final int dp31_5 = 2131165823;
		public static final int dp32;
		public static final int dp32_5 = 2131165845;
		public static final int dp33 = 2131165846;
		public static final int dp33_5 = 2131165867;
		public static final int dp34 = 2131165868;
		public static final int dp34_5 = 2131165889;
		public static final int dp35 = 2131165890;
		public static final int dp35_5 = 2131165911;
		public static final int dp36 = 2131165912;
		public static final int dp36_5 = 2131165933;
		public static final int dp37 = 2131165934;
		public static final int dp37_5 = 2131165955;
		public static final int dp38 = 2131165957;
		public static final int dp38_5 = 2131165978;
		/**
		 * dp39 = ...979 falls between dp38_5 = ...978 and dp390 = ...980, the same string-order
		 * effect as at every other step of ten.
		 */
		public static final int dp39 = 2131165979;


		
		/**
		 * The _negative names carry positive ints like every other entry, so nothing in the value
		 * tells them apart; only the name does. Each one takes the slot right after its base
		 * name's _5 entry. For example, dp20_5 = ...575, dp20_negative = ...576 and dp21 = ...577.
		 */
		public static final int dp20_negative = 2131165576;
		public static final int dp25_negative = 2131165687;
		public static final int dp30_negative = 2131165801;
		public static final int dp37_negative = 2131165956;
		/**
		 * From here on, each value is one above the line before it, except where a name from the
		 * short run above sorts in between, at each step of ten.
		 */
		public static final int dp160_5 = 2131165464;
		public static final int dp161 = 2131165465;
		public static final int dp161_5 = 2131165466;
		public static final int dp162 = 2131165467;
		public static final int dp162_5 = 2131165468;
		public static final int dp163 = 2131165469;
		public static final int dp163_5 = 2131165470;
		public static final int dp164 = 2131165471;
		public static final int dp164_5 = 2131165472;
		public static final int dp165 = 2131165473;
		public static final int dp165_5 = 2131165474;
		public static final int dp166 = 2131165475;
		public static final int dp166_5 = 2131165476;
		public static final int dp167 = 2131165477;
		public static final int dp167_5 = 2131165478;
		public static final int dp168 = 2131165479;
		public static final int dp168_5 = 2131165480;
		public static final int dp169 = 2131165481;
		public static final int dp169_5 = 2131165482;
		/**
		 * dp169_5 = ...482 is followed by dp170 = ...485. The two numbers between belong to dp16_5
		 * = ...483 and dp17 = ...484, because "dp169_5" < "dp16_5" < "dp17" < "dp170" as strings.
		 */
		public static final int dp170 = 2131165485;
		public static final int dp170_5 = 2131165486;
		public static final int dp171 = 2131165487;
		public static final int dp171_5 = 2131165488;
		public static final int dp172 = 2131165489;
		public static final int dp172_5 = 2131165490;
		public static final int dp173 = 2131165491;
		public static final int dp173_5 = 2131165492;
		public static final int dp174 = 2131165493;
		public static final int dp174_5 = 2131165494;
		public static final int dp175 = 2131165495;
		public static final int dp175_5 = 2131165496;
		public static final int dp176 = 2131165497;
		public static final int dp176_5 = 2131165498;
		public static final int dp177 = 2131165499;
		public static final int dp177_5 = 2131165500;
		public static final int dp178 = 2131165501;
		public static final int dp178_5 = 2131165502;
		public static final int dp179 = 2131165503;
		public static final int dp179_5 = 2131165504;
		/**
		 * Same gap as at dp170: dp179_5 = ...504, then dp17_5 = ...505, then dp180 = ...507.
		 */
		public static final int dp180 = 2131165507;
		public static final int dp180_5 = 2131165508;
		public static final int dp181 = 2131165509;
		public static final int dp181_5 = 2131165510;
		public static final int dp182 = 2131165511;
		public static final int dp182_5 = 2131165512;
		public static final int dp183 = 2131165513;
		public static final int dp183_5 = 2131165514;
		public static final int dp184 = 2131165515;
		public static final int dp184_5 = 2131165516;
		public static final int dp185 = 2131165517;
		public static final int dp185_5 = 2131165518;
		public static final int dp186 = 2131165519;
		public static final int dp186_5 = 2131165520;
		public static final int dp187 = 2131165521;
		public static final int dp187_5 = 2131165522;
		public static final int dp188 = 2131165523;
		public static final int dp188_5 = 2131165524;
		public static final int dp189 = 2131165525;
		public static final int dp189_5 = 2131165526;
		public static final int dp190 = 2131165529;
		public static final int dp190_5 = 2131165530;
		public static final int dp191 = 2131165531;
		public static final int dp191_5 = 2131165532;
		public static final int dp192 = 2131165533;
		public static final int dp192_5 = 2131165534;
		public static final int dp193 = 2131165535;
		public static final int dp193_5 = 2131165536;
		public static final int dp194 = 2131165537;
		public static final int dp194_5 = 2131165538;
		public static final int dp195 = 2131165539;
		public static final int dp195_5 = 2131165540;
		public static final int dp196 = 2131165541;
		public static final int dp196_5 = 2131165542;
		public static final int dp197 = 2131165543;
		public static final int dp197_5 = 2131165544;
		public static final int dp198 = 2131165545;
		public static final int dp198_5 = 2131165546;
		public static final int dp199 = 2131165547;
		public static final int dp199_5 = 2131165548;
		/**
		 * dp199_5 = ...548 is followed here by dp200 = ...555. The numbers between go to dp19_5 =
		 * ...549, the dp1_ entries at ...550 to ...552, and dp2 = ...553.
		 */
		public static final int dp200 = 2131165555;
		public static final int dp200_5 = 2131165556;
		public static final int dp201 = 2131165557;
		public static final int dp201_5 = 2131165558;
		public static final int dp202 = 2131165559;
		public static final int dp202_5 = 2131165560;
		public static final int dp203 = 2131165561;
		public static final int dp203_5 = 2131165562;
		public static final int dp204 = 2131165563;
		public static final int dp204_5 = 2131165564;
		public static final int dp205 = 2131165565;
		public static final int dp205_5 = 2131165566;
		public static final int dp206 = 2131165567;
		public static final int dp206_5 = 2131165568;
		public static final int dp207 = 2131165569;
		public static final int dp207_5 = 2131165570;
		public static final int dp208 = 2131165571;
		public static final int dp208_5 = 2131165572;
		public static final int dp209 = 2131165573;
		public static final int dp209_5 = 2131165574;
		/**
		 * dp209_5 = ...574, dp20_5 = ...575, dp20_negative = ...576 and dp21 = ...577 fill the gap
		 * before dp210 = ...578.
		 */
		public static final int dp210 = 2131165578;
		public static final int dp210_5 = 2131165579;
		public static final int dp211 = 2131165580;
		public static final int dp211_5 = 2131165581;
		public static final int dp212 = 2131165582;
		public static final int dp212_5 = 2131165583;
		public static final int dp213 = 2131165584;
		public static final int dp213_5 = 2131165585;
		public static final int dp214 = 2131165586;
		public static final int dp214_5 = 2131165587;
		public static final int dp215 = 2131165588;
		public static final int dp215_5 = 2131165589;
		public static final int dp216 = 2131165590;
		public static final int dp216_5 = 2131165591;
		public static final int dp217 = 2131165592;
		public static final int dp217_5 = 2131165593;
		public static final int dp218 = 2131165594;
		public static final int dp218_5 = 2131165595;
		public static final int dp219 = 2131165596;
		public static final int dp219_5 = 2131165597;
		public static final int dp220 = 2131165600;
		public static final int dp220_5 = 2131165601;
		public static final int dp221 = 2131165602;
		public static final int dp221_5 = 2131165603;
		public static final int dp222 = 2131165604;
		public static final int dp222_5 = 2131165605;
		public static final int dp223 = 2131165606;
		public static final int dp223_5 = 2131165607;
		public static final int dp224 = 2131165608;
		public static final int dp224_5 = 2131165609;
		public static final int dp225 = 2131165610;
		public static final int dp225_5 = 2131165611;
		public static final int dp226 = 2131165612;
		public static final int dp226_5 = 2131165613;
		public static final int dp227 = 2131165614;
		public static final int dp227_5 = 2131165615;
		public static final int dp228 = 2131165616;
		public static final int dp228_5 = 2131165617;
		public static final int dp229 = 2131165618;
		public static final int dp229_5 = 2131165619;
		public static final int dp230 = 2131165622;
		public static final int dp230_5 = 2131165623;
		public static final int dp231 = 2131165624;
		public static final int dp231_5 = 2131165625;
		public static final int dp232 = 2131165626;
		public static final int dp232_5 = 2131165627;
		public static final int dp233 = 2131165628;
		public static final int dp233_5 = 2131165629;
		public static final int dp234 = 2131165630;
		public static final int dp234_5 = 2131165631;
		public static final int dp235 = 2131165632;
		public static final int dp235_5 = 2131165633;
		public static final int dp236 = 2131165634;
		public static final int dp236_5 = 2131165635;
		public static final int dp237 = 2131165636;
		public static final int dp237_5 = 2131165637;
		public static final int dp238 = 2131165638;
		public static final int dp238_5 = 2131165639;
		public static final int dp239 = 2131165640;
		public static final int dp239_5 = 2131165641;
		public static final int dp240 = 2131165644;
		public static final int dp240_5 = 2131165645;
		public static final int dp241 = 2131165646;
		public static final int dp241_5 = 2131165647;
		public static final int dp242 = 2131165648;
		public static final int dp242_5 = 2131165649;
		public static final int dp243 = 2131165650;
		public static final int dp243_5 = 2131165651;
		public static final int dp244 = 2131165652;
		public static final int dp244_5 = 2131165653;
		public static final int dp245 = 2131165654;
		public static final int dp245_5 = 2131165655;
		public static final int dp246 = 2131165656;
		public static final int dp246_5 = 2131165657;
		public static final int dp247 = 2131165658;
		public static final int dp247_5 = 2131165659;
		public static final int dp248 = 2131165660;
		public static final int dp248_5 = 2131165661;
		public static final int dp249 = 2131165662;
		public static final int dp249_5 = 2131165663;
		public static final int dp250 = 2131165666;
		public static final int dp250_5 = 2131165667;
		public static final int dp251 = 2131165668;
		public static final int dp251_5 = 2131165669;
		public static final int dp252 = 2131165670;
		public static final int dp252_5 = 2131165671;
		public static final int dp253 = 2131165672;
		public static final int dp253_5 = 2131165673;
		public static final int dp254 = 2131165674;
		public static final int dp254_5 = 2131165675;
		public static final int dp255 = 2131165676;
		public static final int dp255_5 = 2131165677;
		public static final int dp256 = 2131165678;
		public static final int dp256_5 = 2131165679;
		public static final int dp257 = 2131165680;
		public static final int dp257_5 = 2131165681;
		public static final int dp258 = 2131165682;
		public static final int dp258_5 = 2131165683;
		public static final int dp259 = 2131165684;
		public static final int dp259_5 = 2131165685;
		public static final int dp260 = 2131165689;
		/**
		 * This entry is declared before dp260_5, yet its value is one higher: ...691 against
		 * ...690. Only the values matter, and declaration order inside this class carries no
		 * meaning. Moving lines around changes nothing, but editing a number does.
		 */
		public static final int dp260_negative = 2131165691;
		public static final int dp260_5 = 2131165690;
		public static final int dp261 = 2131165692;
		public static final int dp261_5 = 2131165693;
		public static final int dp262 = 2131165694;
		public static final int dp262_5 = 2131165695;
		public static final int dp263 = 2131165696;
		public static final int dp263_5 = 2131165697;
		public static final int dp264 = 2131165698;
		public static final int dp264_5 = 2131165699;
		public static final int dp265 = 2131165700;
		public static final int dp265_5 = 2131165701;
		public static final int dp266 = 2131165702;
		public static final int dp266_5 = 2131165703;
		public static final int dp267 = 2131165704;
		public static final int dp267_5 = 2131165705;
		public static final int dp268 = 2131165706;
		public static final int dp268_5 = 2131165707;
		public static final int dp269 = 2131165708;
		public static final int dp269_5 = 2131165709;
		public static final int dp270 = 2131165712;
		public static final int dp270_5 = 2131165713;
		public static final int dp271 = 2131165714;
		public static final int dp271_5 = 2131165715;
		public static final int dp272 = 2131165716;
		public static final int dp272_5 = 2131165717;
		public static final int dp273 = 2131165718;
		public static final int dp273_5 = 2131165719;
		public static final int dp274 = 2131165720;
		public static final int dp274_5 = 2131165721;
		public static final int dp275 = 2131165722;
		public static final int dp275_5 = 2131165723;
		public static final int dp276 = 2131165724;
		public static final int dp276_5 = 2131165725;
		public static final int dp277 = 2131165726;
		public static final int dp277_5 = 2131165727;
		public static final int dp278 = 2131165728;
		public static final int dp278_5 = 2131165729;
		public static final int dp279 = 2131165730;
		public static final int dp279_5 = 2131165731;
		public static final int dp280 = 2131165734;
		public static final int dp280_5 = 2131165735;
		public static final int dp281 = 2131165736;
		public static final int dp281_5 = 2131165737;
		public static final int dp282 = 2131165738;
		public static final int dp282_5 = 2131165739;
		public static final int dp283 = 2131165740;
		public static final int dp283_5 = 2131165741;
		public static final int dp284 = 2131165742;
		public static final int dp284_5 = 2131165743;
		public static final int dp285 = 2131165744;
		public static final int dp285_5 = 2131165745;
		public static final int dp286 = 2131165746;
		public static final int dp286_5 = 2131165747;
		public static final int dp287 = 2131165748;
		public static final int dp287_5 = 2131165749;
		public static final int dp288 = 2131165750;
		public static final int dp288_5 = 2131165751;
		public static final int dp289 = 2131165752;
		public static final int dp289_5 = 2131165753;
		public static final int dp290 = 2131165756;
		public static final int dp290_5 = 2131165757;
		public static final int dp291 = 2131165758;
		public static final int dp291_5 = 2131165759;
		public static final int dp292 = 2131165760;
		public static final int dp292_5 = 2131165761;
		public static final int dp293 = 2131165762;
		public static final int dp293_5 = 2131165763;
		public static final int dp294 = 2131165764;
		public static final int dp294_5 = 2131165765;
		public static final int dp295 = 2131165766;
		public static final int dp295_5 = 2131165767;
		public static final int dp296 = 2131165768;
		public static final int dp296_5 = 2131165769;
		public static final int dp297 = 2131165770;
		public static final int dp297_5 = 2131165771;
		public static final int dp298 = 2131165772;
		public static final int dp298_5 = 2131165773;
		public static final int dp299 = 2131165774;
		public static final int dp299_5 = 2131165775;
		/**
		 * dp300 = ...780 comes after dp3 = ...778 and dp30 = ...779, so the run jumps by five from
		 * dp299_5 = ...775.
		 */
		public static final int dp300 = 2131165780;
		public static final int dp300_5 = 2131165781;
		public static final int dp301 = 2131165782;
		public static final int dp301_5 = 2131165783;
		public static final int dp302 = 2131165784;
		public static final int dp302_5 = 2131165785;
		public static final int dp303 = 2131165786;
		public static final int dp303_5 = 2131165787;
		public static final int dp304 = 2131165788;
		public static final int dp304_5 = 2131165789;
		public static final int dp305 = 2131165790;
		public static final int dp305_5 = 2131165791;
		public static final int dp306 = 2131165792;
		public static final int dp306_5 = 2131165793;
		public static final int dp307 = 2131165794;
		public static final int dp307_5 = 2131165795;
		public static final int dp308 = 2131165796;
		public static final int dp308_5 = 2131165797;
		public static final int dp309 = 2131165798;
		public static final int dp309_5 = 2131165799;
		public static final int dp310 = 2131165803;
		public static final int dp310_5 = 2131165804;
		public static final int dp311 = 2131165805;
		public static final int dp311_5 = 2131165806;
		public static final int dp312 = 2131165807;
		public static final int dp312_5 = 2131165808;
		public static final int dp313 = 2131165809;
		public static final int dp313_5 = 2131165810;
		public static final int dp314 = 2131165811;
		public static final int dp314_5 = 2131165812;
		public static final int dp315 = 2131165813;
		public static final int dp315_5 = 2131165814;
		public static final int dp316 = 2131165815;
		public static final int dp316_5 = 2131165816;
		public static final int dp317 = 2131165817;
		public static final int dp317_5 = 2131165818;
		public static final int dp318 = 2131165819;
		public static final int dp318_5 = 2131165820;
		public static final int dp319 = 2131165821;
		public static final int dp319_5 = 2131165822;
		/**
		 * dp319_5 = ...822 and dp31_5 = ...823 come before dp320 = ...825, following the same
		 * string order.
		 */
		public static final int dp320 = 2131165825;
		public static final int dp320_5 = 2131165826;
		public static final int dp321 = 2131165827;
		public static final int dp321_5 = 2131165828;
		public static final int dp322 = 2131165829;
		public static final int dp322_5 = 2131165830;
		public static final int dp323 = 2131165831;
		public static final int dp323_5 = 2131165832;
		public static final int dp324 = 2131165833;
		public static final int dp324_5 = 2131165834;
		public static final int dp325 = 2131165835;
		public static final int dp325_5 = 2131165836;
		public static final int dp326 = 2131165837;
		public static final int dp326_5 = 2131165838;
		public static final int dp327 = 2131165839;
		public static final int dp327_5 = 2131165840;
		public static final int dp328 = 2131165841;
		public static final int dp328_5 = 2131165842;
		public static final int dp329 = 2131165843;
		public static final int dp329_5 = 2131165844;
		public static final int dp330 = 2131165847;
		public static final int dp330_5 = 2131165848;
		public static final int dp331 = 2131165849;
		public static final int dp331_5 = 2131165850;
		public static final int dp332 = 2131165851;
		public static final int dp332_5 = 2131165852;
		public static final int dp333 = 2131165853;
		public static final int dp333_5 = 2131165854;
		public static final int dp334 = 2131165855;
		public static final int dp334_5 = 2131165856;
		public static final int dp335 = 2131165857;
		public static final int dp335_5 = 2131165858;
		public static final int dp336 = 2131165859;
		public static final int dp336_5 = 2131165860;
		public static final int dp337 = 2131165861;
		public static final int dp337_5 = 2131165862;
		public static final int dp338 = 2131165863;
		public static final int dp338_5 = 2131165864;
		public static final int dp339 = 2131165865;
		public static final int dp339_5 = 2131165866;
		public static final int dp340 = 2131165869;
		public static final int dp340_5 = 2131165870;
		public static final int dp341 = 2131165871;
		public static final int dp341_5 = 2131165872;
		public static final int dp342 = 2131165873;
		public static final int dp342_5 = 2131165874;
		public static final int dp343 = 2131165875;
		public static final int dp343_5 = 2131165876;
		public static final int dp344 = 2131165877;
		public static final int dp344_5 = 2131165878;
		public static final int dp345 = 2131165879;
		public static final int dp345_5 = 2131165880;
		public static final int dp346 = 2131165881;
		public static final int dp346_5 = 2131165882;
		public static final int dp347 = 2131165883;
		public static final int dp347_5 = 2131165884;
		public static final int dp348 = 2131165885;
		public static final int dp348_5 = 2131165886;
		public static final int dp349 = 2131165887;
		public static final int dp349_5 = 2131165888;
		public static final int dp350 = 2131165891;
		public static final int dp350_5 = 2131165892;
		public static final int dp351 = 2131165893;
		public static final int dp351_5 = 2131165894;
		public static final int dp352 = 2131165895;
		public static final int dp352_5 = 2131165896;
		public static final int dp353 = 2131165897;
		public static final int dp353_5 = 2131165898;
		public static final int dp354 = 2131165899;
		public static final int dp354_5 = 2131165900;
		public static final int dp355 = 2131165901;
		public static final int dp355_5 = 2131165902;
		public static final int dp356 = 2131165903;
		public static final int dp356_5 = 2131165904;
		public static final int dp357 = 2131165905;
		public static final int dp357_5 = 2131165906;
		public static final int dp358 = 2131165907;
		public static final int dp358_5 = 2131165908;
		public static final int dp359 = 2131165909;
		public static final int dp359_5 = 2131165910;
		public static final int dp360 = 2131165913;
		public static final int dp360_5 = 2131165914;
		public static final int dp361 = 2131165915;
		public static final int dp361_5 = 2131165916;
		public static final int dp362 = 2131165917;
		public static final int dp362_5 = 2131165918;
		public static final int dp363 = 2131165919;
		public static final int dp363_5 = 2131165920;
		public static final int dp364 = 2131165921;
		public static final int dp364_5 = 2131165922;
		public static final int dp365 = 2131165923;
		public static final int dp365_5 = 2131165924;
		public static final int dp366 = 2131165925;
		public static final int dp366_5 = 2131165926;
		public static final int dp367 = 2131165927;
		public static final int dp367_5 = 2131165928;
		public static final int dp368 = 2131165929;
		public static final int dp368_5 = 2131165930;
		public static final int dp369 = 2131165931;
		public static final int dp369_5 = 2131165932;
		public static final int dp370 = 2131165935;
		public static final int dp370_5 = 2131165936;
		public static final int dp371 = 2131165937;
		public static final int dp371_5 = 2131165938;
		public static final int dp372 = 2131165939;
		public static final int dp372_5 = 2131165940;
		public static final int dp373 = 2131165941;
		public static final int dp373_5 = 2131165942;
		public static final int dp374 = 2131165943;
		public static final int dp374_5 = 2131165944;
		public static final int dp375 = 2131165945;
		public static final int dp375_5 = 2131165946;
		public static final int dp376 = 2131165947;
		public static final int dp376_5 = 2131165948;
		public static final int dp377 = 2131165949;
		public static final int dp377_5 = 2131165950;
		public static final int dp378 = 2131165951;
		public static final int dp378_5 = 2131165952;
		public static final int dp379 = 2131165953;
		public static final int dp379_5 = 2131165954;
		/**
		 * dp379_5 = ...954 is followed by dp37_5 = ...955 and dp37_negative = ...956 before dp380
		 * = ...958. Here a _negative name also sorts into the gap.
		 */
		public static final int dp380 = 2131165958;
		public static final int dp380_5 = 2131165959;
		public static final int dp381 = 2131165960;
		public static final int dp381_5 = 2131165961;
		public static final int dp382 = 2131165962;
		public static final int dp382_5 = 2131165963;
		public static final int dp383 = 2131165964;
		public static final int dp383_5 = 2131165965;
		public static final int dp384 = 2131165966;
		public static final int dp384_5 = 2131165967;
		public static final int dp385 = 2131165968;
		public static final int dp385_5 = 2131165969;
		public static final int dp386 = 2131165970;
		public static final int dp386_5 = 2131165971;
		public static final int dp387 = 2131165972;
		public static final int dp387_5 = 2131165973;
		public static final int dp388 = 2131165974;
		public static final int dp388_5 = 2131165975;
		public static final int dp389 = 2131165976;
		public static final int dp389_5 = 2131165977;
		public static final int dp390 = 2131165980;
		public static final int dp390_5 = 2131165981;
		public static final int dp391 = 2131165982;
		public static final int dp391_5 = 2131165983;
		public static final int dp392 = 2131165984;
		/**
		 * This is the highest value in the class. Every value from dp160_5 = ...464 upward is
		 * distinct. Two names sharing one value would make the resource lookup unable to tell them
		 * apart.
		 */
		public static final int dp392_5 = 2131165985;
	}


}
