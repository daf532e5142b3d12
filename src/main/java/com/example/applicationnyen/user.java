/*
 * Plain holder for a username, full name and session expiry date, each set and read through its
 * own accessor.
 */
package com.example.applicationnyen;

import java.util.Date;

public class user {
    String username;
    String fullname;
    /**
     * Stays null until setSesionExpiryDate is called; nothing here compares it with the current
     * time.
     */
    Date sesionExpiryDate;
    public void setUsername(String username) {
        this.username = username;
    }
    public void setFullName(String fullname) {
        this.fullname = fullname;
    }

    public void setSesionExpiryDate(Date sesionExpiryDate) {
        this.sesionExpiryDate = sesionExpiryDate;
    }

    public String getUsername() {
        return username;
    }

    public String getFullname() {
        return fullname;
    }

    public Date getSesionExpiryDate() {
        return sesionExpiryDate;
    }
}
