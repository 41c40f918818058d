package com.pelroria.why;

public final class R {

	public static final class array {

		public static final int artist_names = 0x7f070000;
		public static final int artist_names10 = 0x7f070001;
		public static final int artist_names11 = 0x7f070002;
		public static final int artist_names2 = 0x7f070003;
		public static final int artist_names3 = 0x7f070004;
		public static final int artist_names4 = 0x7f070005;
		public static final int artist_names5 = 0x7f070006;
		public static final int artist_names6 = 0x7f070007;
		public static final int artist_names7 = 0x7f070008;
		public static final int artist_names8 = 0x7f070009;
		public static final int artist_names9 = 0x7f07000a;
	}

	public static final class attr {
	}

	public static final class color {

		public static final int black = 0x7f050001;
		public static final int blue = 0x7f050005;
		public static final int green = 0x7f050002;
		public static final int grey = 0x7f050006;
		public static final int lite_blue = 0x7f050004;
		public static final int orange = 0x7f050003;
		public static final int white = 0x7f050000;
	}

	public static final class dimen {

		public static final int large_padding = 0x7f090002;
		public static final int medium_padding = 0x7f090001;
		public static final int small_padding = 0x7f090000;
		public static final int xlarge_padding = 0x7f090003;
	}

	public static final class drawable {

		public static final int about = 0x7f020000;
		public static final int about1 = 0x7f020001;
		public static final int about2 = 0x7f020002;
		public static final int about3 = 0x7f020003;
		public static final int about4 = 0x7f020004;
		public static final int about5 = 0x7f020005;
		public static final int arrowdown = 0x7f020006;
		public static final int arrowup = 0x7f020007;
		public static final int btn_check_facebook = 0x7f020008;
		public static final int close = 0x7f020009;
		public static final int close1 = 0x7f02000a;
		public static final int dialogmenuback = 0x7f02000b;
		public static final int facebook_icon = 0x7f02000c;
		public static final int ic_facebook_off = 0x7f02000d;
		public static final int ic_facebook_on = 0x7f02000e;
		public static final int icon = 0x7f02000f;
		public static final int img1 = 0x7f020010;
		public static final int img10 = 0x7f020011;
		public static final int img2 = 0x7f020012;
		public static final int img3 = 0x7f020013;
		public static final int img4 = 0x7f020014;
		public static final int img5 = 0x7f020015;
		public static final int img6 = 0x7f020016;
		public static final int img7 = 0x7f020017;
		public static final int img8 = 0x7f020018;
		public static final int img9 = 0x7f020019;
		public static final int login = 0x7f02001a;
		public static final int login_button = 0x7f02001b;
		public static final int login_down = 0x7f02001c;
		public static final int logout = 0x7f02001d;
		public static final int logout_button = 0x7f02001e;
		public static final int logout_down = 0x7f02001f;
		public static final int me = 0x7f020020;
		public static final int menu = 0x7f020021;
		public static final int not_available = 0x7f020022;
		public static final int pozadina = 0x7f020023;
		public static final int pozadina1 = 0x7f020024;
		public static final int pozadina2 = 0x7f020025;
		public static final int push_icon = 0x7f020026;
		public static final int search = 0x7f020027;
		public static final int share = 0x7f020028;
		public static final int splash = 0x7f020029;
		public static final int x = 0x7f02002a;
	}

	public static final class id {

		public static final int arrowDown = 0x7f0a0019;
		public static final int arrowUp = 0x7f0a0018;
		public static final int btn10 = 0x7f0a001d;
		public static final int btn11 = 0x7f0a001c;
		public static final int btn12 = 0x7f0a001b;
		public static final int btn2 = 0x7f0a001e;
		public static final int btn3 = 0x7f0a001f;
		public static final int btn4 = 0x7f0a0020;
		public static final int btn5 = 0x7f0a0021;
		public static final int btn6 = 0x7f0a0022;
		public static final int btn7 = 0x7f0a0023;
		public static final int btn8 = 0x7f0a0024;
		public static final int btn9 = 0x7f0a0025;
		public static final int button1 = 0x7f0a000e;
		public static final int cb_facebook = 0x7f0a000d;
		public static final int close = 0x7f0a0005;
		public static final int connection_name = 0x7f0a0002;
		public static final int container = 0x7f0a0016;
		public static final int descriptiontext = 0x7f0a0004;
		public static final int dialogAbout = 0x7f0a000b;
		public static final int dialogClose = 0x7f0a000a;
		public static final int dialogSearch = 0x7f0a000c;
		public static final int fields_checkbox = 0x7f0a000f;
		public static final int fields_info = 0x7f0a0010;
		public static final int friend_item = 0x7f0a0011;
		public static final int friends_list = 0x7f0a0015;
		public static final int hompage = 0x7f0a0008;
		public static final int imageView = 0x7f0a0000;
		public static final int imageView1 = 0x7f0a002c;
		public static final int imgBack = 0x7f0a0017;
		public static final int info = 0x7f0a0014;
		public static final int input = 0x7f0a002b;
		public static final int main_api_item = 0x7f0a0026;
		public static final int menu = 0x7f0a001a;
		public static final int menuback = 0x7f0a0009;
		public static final int name = 0x7f0a0013;
		public static final int permission_checkbox = 0x7f0a0027;
		public static final int place_location = 0x7f0a0029;
		public static final int place_name = 0x7f0a0028;
		public static final int places_list = 0x7f0a002a;
		public static final int profile_pic = 0x7f0a0012;
		public static final int rootlayout = 0x7f0a0003;
		public static final int share = 0x7f0a0006;
		public static final int share1 = 0x7f0a0007;
		public static final int textView = 0x7f0a0001;
	}

	public static final class integer {

		public static final int splash_timer = 0x7f060000;
	}

	public static final class layout {

		public static final int airpush_notify = 0x7f030000;
		public static final int connection_item = 0x7f030001;
		public static final int descriptiondialog = 0x7f030002;
		public static final int dialogabout = 0x7f030003;
		public static final int dialogmenu = 0x7f030004;
		public static final int fbmain = 0x7f030005;
		public static final int fields_item = 0x7f030006;
		public static final int friend_item = 0x7f030007;
		public static final int friends_list = 0x7f030008;
		public static final int hdescriptiondialog = 0x7f030009;
		public static final int hkategorii = 0x7f03000a;
		public static final int hkategorii1 = 0x7f03000b;
		public static final int kategorii = 0x7f03000c;
		public static final int ldescriptiondialog = 0x7f03000d;
		public static final int lkategorii = 0x7f03000e;
		public static final int main = 0x7f03000f;
		public static final int main_list_item = 0x7f030010;
		public static final int mdescriptiondialog = 0x7f030011;
		public static final int permission_item = 0x7f030012;
		public static final int place_item = 0x7f030013;
		public static final int places_list = 0x7f030014;
		public static final int post = 0x7f030015;
		public static final int share = 0x7f030016;
		public static final int splash = 0x7f030017;
	}

	public static final class raw {

		public static final int button = 0x7f040000;
		public static final int close = 0x7f040001;
		public static final int dialog = 0x7f040002;
		public static final int in = 0x7f040003;
		public static final int intro = 0x7f040004;
		public static final int out = 0x7f040005;
	}

	public static final class string {

		public static final int app_name = 0x7f080000;
		public static final int connect = 0x7f08001a;
		public static final int creating_gallery = 0x7f080016;
		public static final int facebook_activity = 0x7f080007;
		public static final int fb_description = 0x7f080003;
		public static final int gallery_page = 0x7f080012;
		public static final int hackbook = 0x7f080004;
		public static final int kategorii = 0x7f080002;
		public static final int main_activity = 0x7f080006;
		public static final int offline = 0x7f080014;
		public static final int other_error = 0x7f080017;
		public static final int parsing_data = 0x7f080015;
		public static final int post = 0x7f08001b;
		public static final int search_page = 0x7f080001;
		public static final int search_page10 = 0x7f080010;
		public static final int search_page11 = 0x7f080011;
		public static final int search_page2 = 0x7f080008;
		public static final int search_page3 = 0x7f080009;
		public static final int search_page4 = 0x7f08000a;
		public static final int search_page5 = 0x7f08000b;
		public static final int search_page6 = 0x7f08000c;
		public static final int search_page7 = 0x7f08000d;
		public static final int search_page8 = 0x7f08000e;
		public static final int search_page9 = 0x7f08000f;
		public static final int share_activity = 0x7f080005;
		public static final int store_success = 0x7f080018;
		public static final int wait = 0x7f080013;
		public static final int wpset_success = 0x7f080019;
	}

	public static final class styleable {

		/**
		 * Attributes that can be used with a HelloGallery.
		 * <p>Includes the following attributes:</p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td>{@link #HelloGallery_android_galleryItemBackground com.pelroria.why:android:galleryItemBackground}</td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * @see #HelloGallery_android_galleryItemBackground
		 */
		public static final int[] HelloGallery = { 0x0101004c };

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#galleryItemBackground}
		 * attribute's value can be found in the {@link #HelloGallery} array.
		 * @attr name android:galleryItemBackground
		 */
		public static final int HelloGallery_android_galleryItemBackground = 0;
	}
}
