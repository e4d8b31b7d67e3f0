/*
 * A plain mutable record: the constructor copies each of its 32 arguments into the field of the
 * same name, in declaration order, with no checks or defaults. Every field stays public and
 * writable afterwards.
 */
package com.dalnera.direct.rooms.model;

import java.util.List;

public class RoomsLinkModel {
    /**
     * Both object fields accept null; nothing in this class dereferences them.
     */
    public MessengerRoomOwnerExtras messengerRoomOwnerExtras;
    public RoomOwner roomOwner;
    /**
     * Eleven strings follow, text through text11. Their constructor order matches their order
     * here, so swapping two arguments of the same type still compiles.
     */
    public String text;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    /**
     * The five lists are raw and kept by reference, so later changes a caller makes to a passed
     * list show through this model.
     */
    public List items;
    public List items2;
    public List items3;
    public List items4;
    public List items5;
    /**
     * The numeric and boolean fields are primitives, so unlike the references above they can never
     * be null.
     */
    public int number;
    public long longValue;
    public long longValue2;
    public boolean flag;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public boolean flag5;
    public boolean flag6;
    public boolean flag7;
    public boolean flag8;
    public boolean flag9;
    public boolean flag10;
    public boolean flag11;

    public RoomsLinkModel(MessengerRoomOwnerExtras messengerRoomOwnerExtras, RoomOwner roomOwner, String text, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, List items, List items2, List items3, List items4, List items5, int number, long longValue, long longValue2, boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9, boolean flag10, boolean flag11) {
        this.messengerRoomOwnerExtras = messengerRoomOwnerExtras;
        this.roomOwner = roomOwner;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.items = items;
        this.items2 = items2;
        this.items3 = items3;
        this.items4 = items4;
        this.items5 = items5;
        this.number = number;
        this.longValue = longValue;
        this.longValue2 = longValue2;
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
    }
}
