/*
 * Holds a fixed catalogue of ten cricket games as three parallel string arrays: a display name, a
 * Google Play store page URL and a description. Each array is handed out through its own accessor.
 * Entries line up by index, so name[i], link[i] and details[i] all describe the same game, and a
 * caller that reads the arrays together must use the same index in each. Nothing in this class
 * writes to the arrays after they are initialised.
 */
package com.belnebex.realGames2016free;

/**
 * The fields are package-private and filled by their initializers on each new Info, so every
 * instance gets its own arrays holding the same ten entries. Adding, removing or reordering a game
 * means editing all three arrays at the same position, or the indexes stop matching.
 */
public class Info {
    // this will store the names of the listed applications
    String name[] = {"Real Cricket \u2122 16", "Cricket T20 Fever 3D",
            "World Cricket Championship Lt",
            "Cricket Worldcup Fever",
            "Power Cricket T20 Cup 2016",
            "ICC Pro Cricket 2015", "Smash Cricket",
            "Stick Cricket 2", "Gully Cricket Game - 2016", "Cricket Unlimited 2016"};

    // this will store all the google play links of the mentioned packages
    String link[] = {
            "https://play.google.com/store/apps/details?id=org.cocos2dx.NautilusCricket2014",
            "https://play.google.com/store/apps/details?id=com" +
                    ".indiagames.cricketfever",
            "https://play.google.com/store/apps/details?id=com.nextwave.wcc_lt",
            "https://play.google.com/store/apps/details?id=com" +
                    ".indiagames.cricketworldcup",
            "https://play.google.com/store/apps/details?id=com" +
                    ".games2win.powercrickett20",
            "https://play.google.com/store/apps/details?id=com" +
                    ".indiagames.procricket_android",
            "https://play.google.com/store/apps/details?id=com.moonfrog.cricket",
            "https://play.google.com/store/apps/details?id=com.sticksports" +
                    ".stickcricket2",
            "https://play.google.com/store/apps/details?id=com.games2win" +
                    ".gullycricket",
            "https://play.google.com/store/apps/details?id=com.xtpl.cricketunlimited"};

    //this will store the details of the above applications.
    String[] details = {
            "Real Cricket\u2122 is here and here to stay! We have migrated to a brand new experience with Real Cricket\u2122 16! The most complete cricket game in the world! For all you cricket fans out there, Intensity of a Real Cricket\u2122 game, now on your mobile!!!" +
                    "Welcome to the most authentic, complete and surreal Cricket experience for Android smartphones and tablets- Real Cricket\u2122 16",
            "Experience the best cricket game in full HD 3D graphics. You can play in a variety of modes including tournaments, ODIs, T20 Matches and the exciting Powerplay style match.",
            "World Cricket Championship just got even better! Play the pack of three of the most electrifying cricket games in the world:" +
                    "Taste the success of team work with the all new Gangs of Cricket! (Success comes with a reward!)",
            "Cricket WorldCup Fever  is the most complete cricket game for your Android Phone. Play with your favourite cricket national team in 4 exciting modes of play -  Quick Match ,  PowerPlay  “World Cup” and the turn based styled  Pass-N-Play   modes.",
            "Its time to warm up for the T20 World Series!" +
                    "Play against the best cricket teams from across the world! Use your cricket bat to smash boundaries!" +
                    "3 Different Modes of game play: Tournament Mode, Super Over Mode and Challenge Mode",
            "Play the Official Game of the ICC Cricket World Cup 2015. This game features over 150 official players from the 14 teams of the ICC Cricket WorldCup 2015" +
                    "The game is optimized for Quad core ARM 7 Devices with 2GB of RAM, Android 4.2 and above. There might be visual and functional discrepancies on lower devices",
            "The objective in Smash Cricket is to score as many runs as you can in a set number of overs. To win you must watch the ball delivery carefully and tap the left/right swing buttons at right timing to score runs. In online mode you play live with an opponent in a race to the top score in four overs.",
            "Hit out or get out in the follow-up to the world's most popular cricket game, Stick Cricket!" +
                    "Easy to play yet hard to master, Stick Cricket 2 offers you the chance to:" +
                    "From humble Origins in a local park, make a name for yourself on the club cricket circuit. Can you impress the selectors?",
            "Get back to real street cricket fun with Gully Cricket game! Games2win brings you the popular Indian gully cricket on mobile for the first time!" +
                    "Warm up for the T20 World Series by playing cricket in your own Gully! Play 85 different matches in real Indian gullys. Break neighbor’s window panes and car windshields, hit passing auto rickshaws and knock down the milkman like in a real gully cricket match.",
            "If you want to spend hours and hours having fun, download Cricket Unlimited IPL 2016 and experience the best and have great fun with Simple and easy controls like tab, swipe in various directions, incredible game of cricket in tournaments, ODI’s, T20’s and IPL with exciting power play styles."};

    /**
     * Returns the name array itself rather than a copy, so if a caller overwrites an element,
     * later calls on the same instance see that change. Its length is ten, the same as r_link and
     * r_details.
     */
    String[] r_name() {
        return name;
    }

    /**
     * Also returns the link array by reference. Some URLs are written as two literals joined with
     * +, such as "com" + ".indiagames.cricketfever", which join into one string. Each URL
     * therefore still counts as a single entry, so index 1 here matches name index 1, Cricket T20
     * Fever 3D.
     */
    String[] r_link() {
        return link;
    }

    /**
     * Returns the details array by reference. Several descriptions are built from more than one
     * literal joined into a single entry, so the array still has ten elements in the same order as
     * the names, with index 0 describing Real Cricket 16 and index 9 Cricket Unlimited 2016.
     */
    String[] r_details() {
        return details;
    }
}
