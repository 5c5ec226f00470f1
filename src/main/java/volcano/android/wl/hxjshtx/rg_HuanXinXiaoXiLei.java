/*
 * Converts message status, chat type and message type between the SDK's EMMessage enums and small
 * integer codes, using private static pairs of methods. Each get method maps a listed enum
 * constant to its code, and each set method maps the code back. Values outside the listed ones
 * fall to a fixed default.
 */
package volcano.android.wl.hxjshtx;

import com.hyphenate.chat.EMMessage;

public class rg_HuanXinXiaoXiLei {

    /*
    * 获取状态
    */
    private static int getStatus(EMMessage.Status status) {
        // Compared by reference, so a null status matches no branch and reaches the -1 fallback
        // instead of throwing.
        if (status == EMMessage.Status.SUCCESS) {
            return 0;

        } else if (status == EMMessage.Status.FAIL) {
            return -1;

        } else if (status == EMMessage.Status.INPROGRESS) {
            return 1;

        } else if (status == EMMessage.Status.CREATE) {
            return 2;

        }
        // FAIL and every unlisted status share -1, so converting such a status back through
        // setStatus yields FAIL.
        return -1;
    }


    /*
     * 设置状态
     */
    private static EMMessage.Status setStatus(int status){
        if (status == 0){
            return EMMessage.Status.SUCCESS;

        }else if (status == -1){
            return EMMessage.Status.FAIL;

        }else if (status == 1){
            return EMMessage.Status.INPROGRESS;

        }else if (status == 2){
            return EMMessage.Status.CREATE;
        }
        // Any code other than 0, 1 or 2 becomes FAIL; for example, 5 gives FAIL, and getStatus
        // then returns -1.
        return EMMessage.Status.FAIL;
    }

    /*
     * 获取聊天类型
     */
    private static int getChatType(EMMessage.ChatType type) {
        if (type == EMMessage.ChatType.Chat) {
            return 0;

        } else if (type == EMMessage.ChatType.ChatRoom) {
            return 1;

        } else if (type == EMMessage.ChatType.GroupChat) {
            return 2;

        }
        // Unlisted or null types return 0, which is the same code as Chat.
        return 0;
    }

    /*
     * 从整型值解析ChatType类型
     */
    private static EMMessage.ChatType setChatType(int type) {
        if (type == 0) {
            return EMMessage.ChatType.Chat;

        } else if (type == 1) {
            return EMMessage.ChatType.ChatRoom;

        } else if (type == 2) {
            return EMMessage.ChatType.GroupChat;

        }
        // Out-of-range codes such as 3 or -1 become Chat.
        return EMMessage.ChatType.Chat;
    }

    /*
     * 获取消息类型
     */
    private static int getType(EMMessage.Type type) {
        if (type == EMMessage.Type.TXT) {
            return 0;

        } else if (type == EMMessage.Type.IMAGE) {
            return 1;

        } else if (type == EMMessage.Type.VIDEO) {
            return 2;

        } else if (type == EMMessage.Type.LOCATION) {
            return 3;

        } else if (type == EMMessage.Type.VOICE) {
            return 4;

        } else if (type == EMMessage.Type.FILE) {
            return 5;

        } else if (type == EMMessage.Type.CMD) {
            return 6;

        }
        // Codes run from 0 to 6 in the order above. An unlisted or null type reads as 0 and so
        // converts back to TXT.
        return 0;
    }

    /*
     * 从整型值解析消息类型
     */
    private static EMMessage.Type setType(int type) {
        if (type == 0) {
            return EMMessage.Type.TXT;

        } else if (type == 1) {
            return EMMessage.Type.IMAGE;

        } else if (type == 2) {
            return EMMessage.Type.VIDEO;

        } else if (type == 3) {
            return EMMessage.Type.LOCATION;

        } else if (type == 4) {
            return EMMessage.Type.VOICE;

        } else if (type == 5) {
            return EMMessage.Type.FILE;

        } else if (type == 6) {
            return EMMessage.Type.CMD;

        }
        return EMMessage.Type.TXT;
    }
}
