/*
 * Byte codes for message types, grouped under Message; the byte cast makes each value a negative
 * signed byte, so 0xb0 becomes -80.
 */
package com.brameto.message.contant;

public interface MessageDef {

    interface Message{
        /**
         * 默认类型
         */
        public static final byte DEFAULT = (byte) 0xb0;

        /**
         * 会员消息
         */
        public static final byte MEMBER_MSG = (byte) 0xb1;

        /**
         * 消息类型为会员福利
         */
        public static final byte MEMBER_INFO = (byte) 0xb2;

        /**
         * 消息类型为文字
         */
        public static final byte NEWS = (byte) 0xb3;
    }
}
