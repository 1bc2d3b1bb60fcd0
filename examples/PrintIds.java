import b.a.drawable;
import b.a.layout;

/**
 * Reads a few ids as any caller would and prints them in hex, one from each run of ids between
 * the gaps that the Javadoc of each table names.
 */
public class PrintIds {
	public static void main(String[] args) {
		print("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
		print("drawable.btn_checkbox_checked_mtrl", drawable.btn_checkbox_checked_mtrl);
		print("drawable.notification_bg", drawable.notification_bg);
		print("drawable.tooltip_frame_light", drawable.tooltip_frame_light);
		print("layout.abc_action_bar_title_item", layout.abc_action_bar_title_item);
		print("layout.custom_dialog", layout.custom_dialog);
		print("layout.notification_action", layout.notification_action);
		print("layout.notification_template_custom_big", layout.notification_template_custom_big);
		print("layout.notification_template_part_time", layout.notification_template_part_time);
		print("layout.support_simple_spinner_dropdown_item", layout.support_simple_spinner_dropdown_item);
	}

	private static void print(String name, int id) {
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
