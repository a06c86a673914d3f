/*
 * Prints one resource ID from each of five ID classes (anim, attr, color, dimen, drawable),
 * labelled with its qualified field name.
 */
import com.galrevel.bubble.pop.shooter.gp.R$anim;
import com.galrevel.bubble.pop.shooter.gp.R$attr;
import com.galrevel.bubble.pop.shooter.gp.R$color;
import com.galrevel.bubble.pop.shooter.gp.R$dimen;
import com.galrevel.bubble.pop.shooter.gp.R$drawable;

/** A caller that compiles against the resource-ID classes and prints one ID of each type. */
public class PrintIds {
    public static void main(String[] args) {
        print("R$anim.mbridge_reward_activity_open", R$anim.mbridge_reward_activity_open);
        print("R$attr.mbridge_click", R$attr.mbridge_click);
        print("R$color.mbridge_white", R$color.mbridge_white);
        print("R$dimen.mbridge_video_common_alertview_title_size",
                R$dimen.mbridge_video_common_alertview_title_size);
        print("R$drawable.mbridge_banner_close", R$drawable.mbridge_banner_close);
    }

    /**
     * Formats the ID as eight zero-padded lowercase hex digits, so an ID with package byte 0x7f,
     * type byte 0x01 and entry 0x0018 prints as 0x7f010018.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = " + String.format("0x%08x", id));
    }
}
