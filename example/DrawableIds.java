import com.dratato.molehit.R$drawable;

/** Reads a few drawable ids by name, prints them, and maps each id back to its name. */
public class DrawableIds {

    static String nameOf(int id) {
        switch (id) {
            case R$drawable.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
            case R$drawable.splash: return "splash";
            case R$drawable.ttdownloader_icon_finger: return "ttdownloader_icon_finger";
            default: return "unknown";
        }
    }

    public static void main(String[] args) {
        int[] ids = {R$drawable.abc_ab_share_pack_mtrl_alpha, R$drawable.splash,
                R$drawable.ttdownloader_icon_finger, 42};
        for (int id : ids) {
            System.out.println(id + " -> " + nameOf(id));
        }
    }
}
