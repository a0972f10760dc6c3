/*
 * Runs a ten-question multiple-choice quiz on school administration and legislation in a single
 * Android screen. onCreate binds the views, fills questionsList through addQuestions and shows the
 * first question. After that, one button takes turns in two roles, chosen by the answered flag: it
 * validates the checked radio button through checkAnswer, which scores it and colors the options,
 * then advances through showNextQuestion, which draws a random question. qCounter, score and
 * answered are the state these steps share, and the screen closes itself with finish once qCounter
 * reaches totalQuestions.
 */
package com.example.satlitteraturep;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Each question cycle runs in order: showNextQuestion sets answered to false, a press with an
 * option checked calls checkAnswer, which sets it to true, and the next press loads another
 * question.
 */
public class AdministrationLegislation extends AppCompatActivity {

    /**
     * Shows the text of the current question.
     */
    private TextView tvQuestion;

    /**
     * Written only when a correct answer raises score, so until the first correct answer it keeps
     * the text the layout gives it.
     */
    private TextView tvScore;

    /**
     * Shows the position as "Question: n/total" and is rewritten each time a question loads.
     */
    private TextView tvQuestionNo;
    private TextView tvTimer;

    /**
     * Only its text color is changed in this code: blue when the button is pressed in validate
     * mode, white again when the next question loads.
     */
    private TextView Explication;

    /**
     * Parent of the answer buttons. checkAnswer turns the checked child's position into a 1-based
     * answer number, so the buttons must be its children in the order rb1 to rb5 with nothing
     * before them.
     */
    private RadioGroup radioGroup;

    /**
     * First option. Its text colors at start-up are saved and reused as the default for all five
     * buttons.
     */
    private RadioButton rb1;

    private RadioButton rb2;

    private RadioButton rb3;

    /**
     * rb4 and rb5 get no text from the question data, so they keep whatever the layout gives them.
     * Their colors are still reset and marked like the others.
     */
    private RadioButton rb4;

    private RadioButton rb5;

    /**
     * Single action button. Its label switches among Valider, Suivant and Terminé to show what the
     * next press will do.
     */
    private Button btnNext;

    /**
     * Pool that questions are drawn from. It grows by the full fixed set each time addQuestions
     * runs.
     */
    private List<QuestionModel> questionsList;

    /**
     * Number of questions shown so far. It is incremented when a question loads, not when it is
     * answered, so while question n is on screen it already equals n.
     */
    int qCounter=0;

    /**
     * Question on screen. checkAnswer reads it to find the correct option.
     */
    private QuestionModel currentQuestion;

    /**
     * False while a question awaits validation and true after checkAnswer. The click listener
     * branches on it.
     */
    boolean answered;

    /**
     * Default option text colors. They are restored before each new question so the red and green
     * marks from the previous answer are cleared.
     */
    ColorStateList dfRbColor;

    /**
     * Count of correct answers. It starts at the int default of 0 and only ever increases.
     */
    int score;

    /**
     * Quiz length. showNextQuestion compares qCounter against it, so it must be set before the
     * first question is shown.
     */
    int totalQuestions;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up only after the layout is set, because findViewById searches the
        // inflated content.
        setContentView(R.layout.activity_administration_legislation);

        questionsList= new ArrayList<>();

        tvQuestion=findViewById(R.id.textQuestion);
        tvScore=findViewById(R.id.textScore);
        tvQuestionNo=findViewById(R.id.textQuestionNo);
        Explication=findViewById(R.id.Explication);
        radioGroup=findViewById(R.id.radioGroup);
        rb1=findViewById(R.id.rb1);
        rb2=findViewById(R.id.rb2);
        rb3=findViewById(R.id.rb3);
        rb4=findViewById(R.id.rb4);
        rb5=findViewById(R.id.rb5);
        btnNext=findViewById(R.id.btnNext);

        // Captured before any marking is applied, so it holds the layout's original color state
        // list.
        dfRbColor=rb1.getTextColors();

        // Must run before showNextQuestion, which calls nextInt on the list size; nextInt throws
        // on an empty list.
        addQuestions();

        // Set before the first showNextQuestion call. With the default of 0 the qCounter check
        // would fail and the activity would finish at once.
        totalQuestions=10;
        showNextQuestion();

        // The same button validates and advances, and answered decides which.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!answered) {
                    // Turns the explanation blue on every validate press, even when no option is
                    // checked and only the toast is shown.
                    Explication.setTextColor(Color.BLUE);
                    // Validates only when one option is selected. Without a selection the group
                    // reports no checked id, and checkAnswer would have no button to score.
                    if(rb1.isChecked() || rb2.isChecked() || rb3.isChecked() || rb4.isChecked() || rb5.isChecked()) {
                        checkAnswer();
                    } else {
                        // Asks the user to make a choice. answered stays false, so the next press
                        // tries to validate again.
                        Toast.makeText(AdministrationLegislation.this, "Faites un choix", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    // Appends another full copy of the question set before drawing. Every copy is
                    // identical, so each question keeps the same chance of being drawn: 1 in 35
                    // with one copy, 2 in 70 with two.
                    addQuestions();
                    // Once ten questions have been shown, this call finishes the activity instead
                    // of loading another.
                    showNextQuestion();
                    // Undoes the blue set during validation, ready for the next question.
                    Explication.setTextColor(Color.WHITE);
                }
            }
        });

   }
    /**
     * Scores the checked option and reveals the correct one. It is called only when an option is
     * checked.
     */
    private void checkAnswer() {
        // Set first so that the next press advances instead of validating again, whatever the
        // result.
        answered = true;
        RadioButton rbselected = findViewById(radioGroup.getCheckedRadioButtonId());
        // Converts the child position to a 1-based number to match getCorrectAnsNo; for example,
        // rb2 at index 1 gives 2.
        int answerNo = radioGroup.indexOfChild(rbselected) + 1;
        if (answerNo ==currentQuestion.getCorrectAnsNo()) {
            score++;
            tvScore.setText("Score: " + score);
        }
        // All options turn red first, then the switch below recolors only the correct one green,
        // so a wrong choice stays red.
        rb1.setTextColor(Color.RED);
        rb2.setTextColor(Color.RED);
        rb3.setTextColor(Color.RED);
        rb4.setTextColor(Color.RED);
        rb5.setTextColor(Color.RED);

        // A correct number outside 1 to 5 matches no case and leaves every option red.
        switch (currentQuestion.getCorrectAnsNo()) {
            case 1:
                rb1.setTextColor(Color.GREEN);
                break;
            case 2:
                rb2.setTextColor(Color.GREEN);
                break;
            case 3:
                rb3.setTextColor(Color.GREEN);
                break;
            case 4:
                rb4.setTextColor(Color.GREEN);
                break;
            case 5:
                rb5.setTextColor(Color.GREEN);
                break;
        }
        // qCounter was already incremented when this question loaded. After the tenth question it
        // equals 10, so the label reads Terminé, and the next press ends the quiz in
        // showNextQuestion.
        if (qCounter < totalQuestions) {
            btnNext.setText("Suivant");
        } else {
            btnNext.setText("Terminé");
        }
    }

    /**
     * Resets the option state and loads a random question, or finishes the activity once
     * totalQuestions have been shown.
     */
    private void showNextQuestion() {
        Random random=new Random();
        // The index is drawn from 0 to size minus 1 before the counter check, so the list must be
        // non-empty even on the final call that only finishes.
        int randVal=random.nextInt(questionsList.size());
        // Clearing the check matters because the click listener tests isChecked to decide whether
        // a choice was made.
        radioGroup.clearCheck();
        // Removes the red and green marks that checkAnswer applied to the previous question.
        rb1.setTextColor(dfRbColor);
        rb2.setTextColor(dfRbColor);
        rb3.setTextColor(dfRbColor);
        rb4.setTextColor(dfRbColor);
        rb5.setTextColor(dfRbColor);
        if (qCounter < totalQuestions) {
            // Draws with replacement, so a question can repeat within one session.
            currentQuestion = questionsList.get(randVal);
            tvQuestion.setText(currentQuestion.getQuestion());
            // Only three options come from the model, so rb4 and rb5 show layout text only.
            rb1.setText(currentQuestion.getOption1());
            rb2.setText(currentQuestion.getOption2());
            rb3.setText(currentQuestion.getOption3());
            // Counted on display, so the label below reads 1/10 for the first question and 10/10
            // for the last.
            qCounter++;
            btnNext.setText("Valider");
            tvQuestionNo.setText("Question: " + qCounter + "/" + totalQuestions);
            // Reopens validation for the newly loaded question.
            answered = false;
        } else {
            // Closes the screen after the tenth answer. No question is loaded and the drawn index
            // plays no part.
            finish();
        }
    }
    /**
     * Appends the whole fixed question set to questionsList on each call without clearing it. The
     * list holds 35 entries after the first call, 70 after the second, and so on.
     */
    private void addQuestions() {
        Random random= new Random();
        int jq1=random.nextInt(10) + 1; // 1-10

        int jq3=-(random.nextInt(5) + 1); //-5 to -1
        int jq4=-(random.nextInt(50) + 1); //-50 to -1
        int jq5=random.nextInt(50) + 1; //1-50

        int jq6=random.nextInt(10) + 2; //2-11
        int jq7=random.nextInt(20) + 1; // 1-20

        // Each entry passes the question text, three option labels and a final number, which is 1
        // for this first group. checkAnswer compares getCorrectAnsNo with the 1-based position of
        // the checked button.
        questionsList.add(new QuestionModel("Éviction scolaire désigne l'interdiction pour un élève atteint d'une maladie contagieuse de fréquenter un établissement scolaire. Vrai ou Faux","a. Vrai","b. Faux","c. Je ne sais pas",1));
        questionsList.add(new QuestionModel("Radiation scolaire : est un acte administratif qui consiste pour un chef d'établissement scolaire à radier ou rayer le nom d'un élève de ses listes. Vrai ou Faux","a. Vrai","b. Faux","c. Je ne sais pas",1));
        questionsList.add(new QuestionModel("Vous êtes nouvellement affecté dans une école. Après un devoir vous demandez à un de vos élèves d'aller corriger un exercice au tableau, il refuse de le faire. Vous optez de le punir et il vous assène un coup de poing. Vous saisissez le directeur qui vous demande de rédiger une correspondance à la hiérarchie, dans laquelle vous proposez l'exclusion définitive de cet élève. Pour le faire, il vous est demandé de : Identifier le type et le genre de correspondance administrative que vous allez rédiger.","a. Correspondance administrative à caractère personne","b. Correspondance jusdiciaire","c. Correspondance scolaire",1));
        questionsList.add(new QuestionModel("Vous êtes nouvellement affecté dans une école. Après un devoir vous demandez à un de vos élèves d'aller corriger un exercice au tableau, il refuse de le faire. Vous optez de le punir et il vous assène un coup de poing. Vous saisissez le directeur qui vous demande de rédiger une correspondance à la hiérarchie, dans laquelle vous proposez l'exclusion définitive de cet élève. Pour le faire, il vous est demandé de : Nommer l'autorité à qui s'adresse la correspondance.","a. à M. L’IAEB","b. à M. le Directeur","c. à l'enseignant",1));
        questionsList.add(new QuestionModel("Vous êtes nouvellement affecté dans une école. Après un devoir vous demandez à un de vos élèves d'aller corriger un exercice au tableau, il refuse de le faire. Vous optez de le punir et il vous assène un coup de poing. Vous saisissez le directeur qui vous demande de rédiger une correspondance à la hiérarchie, dans laquelle vous proposez l'exclusion définitive de cet élève. Pour le faire, il vous est demandé de : Préciser la voie hiérarchique que va suivre cette correspondance.","a. Directeur de l'école puis IAEB","b. IAEB puis Directeur de l'école","c. Enseignant puis Directeur de l'école",1));
        questionsList.add(new QuestionModel("Vous êtes nouvellement affecté dans une école. Après un devoir vous demandez à un de vos élèves d'aller corriger un exercice au tableau, il refuse de le faire. Vous optez de le punir et il vous assène un coup de poing. Vous saisissez le directeur qui vous demande de rédiger une correspondance à la hiérarchie, dans laquelle vous proposez l'exclusion définitive de cet élève. Pour le faire, il vous est demandé de : Donner les formules d'appel de cette correspondance.","a. Monsieur L’IAEB","b. Son Excellence L’IAEB","c. Sa Majesté L’IAEB",1));
        questionsList.add(new QuestionModel("Vous êtes nouvellement affecté dans une école. Après un devoir vous demandez à un de vos élèves d'aller corriger un exercice au tableau, il refuse de le faire. Vous optez de le punir et il vous assène un coup de poing. Vous saisissez le directeur qui vous demande de rédiger une correspondance à la hiérarchie, dans laquelle vous proposez l'exclusion définitive de cet élève. Pour le faire, il vous est demandé de : Donner les formules d'appel de cette correspondance.","a. Madame L’IAEB","b. Mademoiselle L’IAEB","c. L'Honorable L’IAEB",1));
        questionsList.add(new QuestionModel("Vous êtes nouvellement affecté dans une école. Après un devoir vous demandez à un de vos élèves d'aller corriger un exercice au tableau, il refuse de le faire. Vous optez de le punir et il vous assène un coup de poing. Vous saisissez le directeur qui vous demande de rédiger une correspondance à la hiérarchie, dans laquelle vous proposez l'exclusion définitive de cet élève. Pour le faire, il vous est demandé de : Donner les formules d'appel de cette correspondance.","a. Monsieur/Madame L’IAEB","b. Monsieur/Mademoiselle L’IAEB","c. Rien des deux",1));
        questionsList.add(new QuestionModel("Vous êtes nouvellement affecté dans une école. Après un devoir vous demandez à un de vos élèves d'aller corriger un exercice au tableau, il refuse de le faire. Vous optez de le punir et il vous assène un coup de poing. Vous saisissez le directeur qui vous demande de rédiger une correspondance à la hiérarchie, dans laquelle vous proposez l'exclusion définitive de cet élève. Pour le faire, il vous est demandé de : Donner les formules de courtoisie de cette correspondance.","a. Veuillez agréer","b. Veuillez agréé","c. Veuillez agréez",1));
        questionsList.add(new QuestionModel("Vous êtes nouvellement affecté dans une école. Après un devoir vous demandez à un de vos élèves d'aller corriger un exercice au tableau, il refuse de le faire. Vous optez de le punir et il vous assène un coup de poing. Vous saisissez le directeur qui vous demande de rédiger une correspondance à la hiérarchie, dans laquelle vous proposez l'exclusion définitive de cet élève. Pour le faire, il vous est demandé de : Donner les formules de courtoisie de cette correspondance.","a. Veuillez agréer","b. Veillez agréé","c. Veillez agréez",1));
        questionsList.add(new QuestionModel("Vous êtes nouvellement affecté dans une école. Après un devoir vous demandez à un de vos élèves d'aller corriger un exercice au tableau, il refuse de le faire. Vous optez de le punir et il vous assène un coup de poing. Vous saisissez le directeur qui vous demande de rédiger une correspondance à la hiérarchie, dans laquelle vous proposez l'exclusion définitive de cet élève. Pour le faire, il vous est demandé de : Donner les formules de courtoisie de cette correspondance.","a. l'expression de mon profond respect","b. je vous respecte","c. je vous salue",1));
        questionsList.add(new QuestionModel("Vous êtes nouvellement affecté dans une école. Après un devoir vous demandez à un de vos élèves d'aller corriger un exercice au tableau, il refuse de le faire. Vous optez de le punir et il vous assène un coup de poing. Vous saisissez le directeur qui vous demande de rédiger une correspondance à la hiérarchie, dans laquelle vous proposez l'exclusion définitive de cet élève. Pour le faire, il vous est demandé de : Donner les formules de courtoisie de cette correspondance.","a. je vous prie","b. je vous adore","c. je vous considère",1));
        questionsList.add(new QuestionModel("Vous êtes nouvellement affecté dans une école. Après un devoir vous demandez à un de vos élèves d'aller corriger un exercice au tableau, il refuse de le faire. Vous optez de le punir et il vous assène un coup de poing. Vous saisissez le directeur qui vous demande de rédiger une correspondance à la hiérarchie, dans laquelle vous proposez l'exclusion définitive de cet élève. Pour le faire, il vous est demandé de : Donner les formules de courtoisie de cette correspondance.","a. d'agréer l'assurance de ma considération.","b. d'agréer l'assurance de mes sentiments.","c. d'agréer l'assurance de mes intentions",1));
        // From here to the end of the method, the final number is 2 for every entry.
        questionsList.add(new QuestionModel("Dans la classe de Madame Dupont enseignante de CE2 de votre école, un élève s'est blessé pendant la classe promenade qu'elle a organisée autour de l'école en prélude à une leçon de sciences. Le directeur, informé, décide de conduire l'enfant au centre de santé et demande à Madame Dupont de rédiger le rapport d'accident. Elle vous interpelle pour lui venir en aide. Vous devez pour cela : Déterminer en justifiant votre réponse le genre d'accident dont il est question ici.","a. accident école ","b. accident scolaire","c. accident écolier ",2));
        questionsList.add(new QuestionModel("Dans la classe de Madame Dupont enseignante de CE2 de votre école, un élève s'est blessé pendant la classe promenade qu'elle a organisée autour de l'école en prélude à une leçon de sciences. Le directeur, informé, décide de conduire l'enfant au centre de santé et demande à Madame Dupont de rédiger le rapport d'accident. Elle vous interpelle pour lui venir en aide. Vous devez pour cela : Donner un élément constitutif d'un rapport d'accident adressé à l'assurance.","a. Identification des enseignants (nom, âge, classe)","b. Identification de l'accidenté (nom, âge, classe)","c. Identification des parents (nom, âge, classe)",2));
        questionsList.add(new QuestionModel("Dans la classe de Madame Dupont enseignante de CE2 de votre école, un élève s'est blessé pendant la classe promenade qu'elle a organisée autour de l'école en prélude à une leçon de sciences. Le directeur, informé, décide de conduire l'enfant au centre de santé et demande à Madame Dupont de rédiger le rapport d'accident. Elle vous interpelle pour lui venir en aide. Vous devez pour cela : Donner un élément constitutif d'un rapport d'accident adressé à l'assurance.","a. Les voisins de l'école","b. Les personnes impliquées ou protagonistes","c. Les personnes de la famille",2));
        questionsList.add(new QuestionModel("Dans la classe de Madame Dupont enseignante de CE2 de votre école, un élève s'est blessé pendant la classe promenade qu'elle a organisée autour de l'école en prélude à une leçon de sciences. Le directeur, informé, décide de conduire l'enfant au centre de santé et demande à Madame Dupont de rédiger le rapport d'accident. Elle vous interpelle pour lui venir en aide. Vous devez pour cela : Donner un élément constitutif d'un rapport d'accident adressé à l'assurance.","a. Lieu de l'école","b. Lieu, date, heure de l'accident.","c. Lieu, date, heure de naissance du blessé.",2));
        questionsList.add(new QuestionModel("Dans la classe de Madame Dupont enseignante de CE2 de votre école, un élève s'est blessé pendant la classe promenade qu'elle a organisée autour de l'école en prélude à une leçon de sciences. Le directeur, informé, décide de conduire l'enfant au centre de santé et demande à Madame Dupont de rédiger le rapport d'accident. Elle vous interpelle pour lui venir en aide. Vous devez pour cela : Donner un élément constitutif d'un rapport d'accident adressé à l'assurance.","a. Les plaintes du blessé","b. Les dommages constatés et les mesures éventuellement prises","c. Les accusations du blessé",2));
        questionsList.add(new QuestionModel("Dans la classe de Madame Dupont enseignante de CE2 de votre école, un élève s'est blessé pendant la classe promenade qu'elle a organisée autour de l'école en prélude à une leçon de sciences. Le directeur, informé, décide de conduire l'enfant au centre de santé et demande à Madame Dupont de rédiger le rapport d'accident. Elle vous interpelle pour lui venir en aide. Vous devez pour cela : Donner un élément constitutif d'un rapport d'accident adressé à l'assurance.","a. Inventer des circonstances de l'accident ","b. La description des circonstances de l'accident","c. Imaginer les circonstances de l'accident",2));
        questionsList.add(new QuestionModel("Dans la classe de Madame Dupont enseignante de CE2 de votre école, un élève s'est blessé pendant la classe promenade qu'elle a organisée autour de l'école en prélude à une leçon de sciences. Le directeur, informé, décide de conduire l'enfant au centre de santé et demande à Madame Dupont de rédiger le rapport d'accident. Elle vous interpelle pour lui venir en aide. Vous devez pour cela : Donner un élément constitutif d'un rapport d'accident adressé à l'assurance.","a. Les enseignants","b. Les témoins","c. Les élèves",2));
        questionsList.add(new QuestionModel("Énumérer l'une des dispositions à prendre en cas d'accident en milieu scolaire","a. Blâmer l'élève","b. Administrer les premiers soins","c. Le punir",2));
        questionsList.add(new QuestionModel("Énumérer l'une des dispositions à prendre en cas d'accident en milieu scolaire","a. Acheminer l’accidenté en classe","b. Acheminer l’accidenté vers le centre de santé le plus proche","c. Acheminer l’accidenté dans sa famille",2));
        questionsList.add(new QuestionModel("Énumérer l'une des dispositions à prendre en cas d'accident en milieu scolaire","a. Prévenir les voisins de l'élève","b. Prévenir la famille de l'élève","c. Prévenir les camarades de l'élève",2));
        questionsList.add(new QuestionModel("Énumérer l'une des dispositions à prendre en cas d'accident en milieu scolaire","a. Acheminer le rapport complet aux parents","b. Acheminer le rapport complet aux destinataires","c. Archiver le rapport complet à l'école",2));
        questionsList.add(new QuestionModel("Dans la classe de Madame Dupont enseignante de CE2 de votre école, un élève s'est blessé pendant la classe promenade qu'elle a organisée autour de l'école en prélude à une leçon de sciences. Le directeur, informé, décide de conduire l'enfant au centre de santé et demande à Madame Dupont de rédiger le rapport d'accident. Elle vous interpelle pour lui venir en aide. Vous devez pour cela : Déterminer le type de décision prise par le directeur.","a. décision administrative à caractère personnel","b. décision administrative à caractère général","c. décision administrative à caractère jusdiciaire",2));
        questionsList.add(new QuestionModel("Donner la provenance des lois en indiquant la dénomination que prend le texte selon l'initiateur.","a. Proposition de loi/Président de la République","b. Proposition de loi/Parlement (assemblés Nationale)","c. Proposition de loi/Premier Ministre",2));
        questionsList.add(new QuestionModel("Donner la provenance des lois en indiquant la dénomination que prend le texte selon l'initiateur.","a. Projet de loi/Parlement (assemblés Nationale)","b. Projet de loi/Président de la République","c. Projet de loi/Premier Ministre",2));
        questionsList.add(new QuestionModel("Le ministère en charge de l'éducation au Cameroun a été scindé en deux ministères. Vrai ou Faux","a. Faux","b. Vrai","c. Je ne sais pas",2));
        questionsList.add(new QuestionModel("Le ministère en charge de l'éducation au Cameroun a été scindé en deux ministères. Vrai ou Faux","a. Faux","b. Vrai","c. Je ne sais pas",2));
        questionsList.add(new QuestionModel("Décret de 2012 portant réorganisation du gouvernement. Vrai ou Faux","a. Faux","b. Vrai","c. Je ne sais pas",2));
        questionsList.add(new QuestionModel("Décret N°2012/267 du 11 juin 2012 portant organisation du MINESEC. Vrai ou Faux","a. Faux","b. Vrai","c. Je ne sais pas",2));
        questionsList.add(new QuestionModel("Décret N°2012/268 du 11 juin 2012 portant organisation de l'Éducation de Base. Vrai ou Faux","a. Faux","b. Vrai","c. Je ne sais pas",2));
        questionsList.add(new QuestionModel("Décret portant organisation des Ministères en charge de l'enseignement primaire, maternel ‘et secondaire (2004-2005). Vrai ou Faux","a. Faux","b. Vrai","c. Je ne sais pas",2));
        questionsList.add(new QuestionModel("Déterminer les ordres d'enseignement au Cameroun","a. MINEDUB et ENIEG","b. MINEDUB et MINESEC","c. ENIEG et MINESEC",2));
        questionsList.add(new QuestionModel("Donner le nom du ministère dont l'éclatement a donné naissance aux autres ministères ","a. Ministère de l’Éducation","b. Ministère de l’Éducation Nationale","c. Ministère d'enseignement",2));
    }
}
